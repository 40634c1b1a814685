/*
 * Checks the home data model records as the app uses them: Gson reads server JSON into the
 * response records, while PswRec, OpenVipSub and VersionSub are filled in code and written out.
 * Tests share only the Gson instance and assertJson. Several assert exact toString text, so
 * renaming or reordering fields in a record's toString breaks them.
 */
package com.xm.xfrs.loan.module.home.dataModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import unnamed.pq;

/**
 * Each job of the data model as the app runs it: through the setters, or with Gson reading the
 * server's JSON into the records and writing the request records out.
 */
class DataModelTest {
    /**
     * Default Gson, so JSON keys must match field names and absent keys leave field defaults.
     */
    private final Gson gson = new Gson();

    /**
     * Compares parsed trees, not strings, so key order and spacing don't matter; default Gson
     * omits null fields, so the expected JSON must leave them out.
     */
    private void assertJson(String expected, Object record) {
        assertEquals(JsonParser.parseString(expected), gson.toJsonTree(record));
    }

    @Test
    void homeDataReadFromJsonKeepsBothSetBorrowFormsApart() {
        // isBorrow and borrow arrive together but fill separate fields; isRepay is absent and so
        // reads false.
        HomeDataRec home = gson.fromJson("{\"isVip\":true,\"isBorrow\":true,\"isCanBorrow\":true,"
                + "\"borrow\":{\"amount\":\"1000\"},\"list\":[{}],\"creditList\":[\"500\",\"800\"]}",
                HomeDataRec.class);
        assertTrue(home.isVip() && home.isBorrow() && home.isCanBorrow());
        assertFalse(home.isRepay());
        LoanRec loan = home.getBorrow();
        assertEquals("1000", loan.getAmount());
        assertInstanceOf(LoanProgressRec.class, home.getList().get(0));
        assertEquals(Arrays.asList("500", "800"), home.getCreditList());

        // The boolean overload changes only the flag; the same LoanRec stays attached, as
        // assertSame shows.
        home.setBorrow(false);
        assertSame(loan, home.getBorrow());
        assertTrue(home.toString().contains("isBorrow=false"));
        assertTrue(home.toString().contains("borrow=LoanRec{amount='1000'"));

        home.setBorrow(true);
        // A null literal can only bind to the LoanRec overload, since a boolean cannot be null; it
        // clears the loan and leaves the flag true.
        home.setBorrow(null);
        assertNull(home.getBorrow());
        assertTrue(home.isBorrow());
        assertTrue(home.toString().contains("isBorrow=true"));
        assertTrue(home.toString().contains(", borrow=null,"));
    }

    @Test
    void flatHomeDataReadFromJson() {
        // Read into public fields, keeping the snake_case penalty_amount key; JSON numbers land in
        // numeric fields like cardId.
        HomeThreeRec home = gson.fromJson("{\"penalty_amount\":\"12.5\",\"isRepay\":true,"
                + "\"auth\":{\"qualified\":\"1\"},\"borrow\":{\"cardId\":7,\"interest\":1.5}}",
                HomeThreeRec.class);
        assertEquals("12.5", home.penalty_amount);
        assertTrue(home.isRepay);
        assertEquals("1", home.auth.qualified);
        assertEquals(7, home.borrow.cardId);
        assertEquals(1.5, home.borrow.interest);
    }

    @Test
    void loanRecordFilledFromJsonAndByTheApp() {
        // urgentLoanFee is set after parsing; bank is absent, so toString prints it as 'null' in
        // quotes.
        LoanRec loan = gson.fromJson("{\"amount\":\"1000\",\"interest\":\"0.5\",\"userId\":\"u1\"}",
                LoanRec.class);
        loan.setUrgentLoanFee("30");
        assertEquals("1000", loan.getAmount());
        assertEquals("0.5", loan.getInterest());
        assertEquals("u1", loan.getUserId());
        assertEquals("30", loan.getUrgentLoanFee());
        assertTrue(loan.toString().contains("bank='null'"));
        assertTrue(loan.toString().contains("urgentLoanFee='30'"));
    }

    @Test
    void repaySmsDataPrintsItsValues() {
        KQSendSMS sms = new KQSendSMS();
        assertEquals("KQSendSMS{repayData=null}", sms.toString());
        KQSendSMS.RepayDataBean data = new KQSendSMS.RepayDataBean();
        data.setKqToken("tok");
        data.setAmount("100");
        sms.setRepayData(data);
        // toString nests RepayDataBean's own toString, and unset fields such as tradePwd print as
        // 'null'.
        assertTrue(sms.toString().startsWith("KQSendSMS{repayData=RepayDataBean{tradePwd='null'"));
        assertTrue(sms.toString().contains("kqToken='tok'"));
        assertTrue(sms.toString().contains("amount='100'"));
    }

    @Test
    void tradePasswordSentWithUserIdAndMarkedMd5() throws NoSuchFieldException {
        PswRec psw = new PswRec();
        psw.setTradePwd("secret");
        psw.setUserId("u1");
        assertJson("{\"tradePwd\":\"secret\",\"userId\":\"u1\"}", psw);
        // The reflection check works only because pq is kept at run time; it expects the digest
        // name MD5 on tradePwd.
        assertEquals("MD5", PswRec.class.getDeclaredField("tradePwd").getAnnotation(pq.class).a());
    }

    @Test
    void verifyRecordReadFromJson() {
        VerifyRec verify = gson.fromJson("{\"amount\":\"100\",\"isCanAuth\":true,"
                + "\"userAuth\":{\"phoneState\":2}}", VerifyRec.class);
        assertTrue(verify.isCanAuth());
        assertEquals(2, verify.getUserAuth().getPhoneState());
        // The prefix pins toString field order: amount, vipamount, vipamountstr, isCanAuth, then
        // userAuth.
        assertTrue(verify.toString().startsWith(
                "VerifyRec{amount='100', vipamount='null', vipamountstr='null', isCanAuth=true, userAuth="));
    }

    @Test
    void phoneOptionsReadFromJson() {
        PhoneSkuEntity sku = gson.fromJson("{\"network\":[{\"name\":\"4G\",\"price\":\"0\"}],"
                + "\"color\":[{\"name\":\"black\",\"price\":\"10\"}]}", PhoneSkuEntity.class);
        assertEquals("4G", sku.getNetwork().get(0).getName());
        assertEquals("10", sku.getColor().get(0).getPrice());
        // capacity is absent from the JSON, so it stays null, not empty.
        assertNull(sku.getCapacity());
    }

    @Test
    void vipDetailReadFromJson() {
        VipDetailData vip = gson.fromJson("{\"vipDetails\":{},\"userExtend\":{},\"vipbanner\":\"b.png\"}",
                VipDetailData.class);
        assertInstanceOf(VipDeTails.class, vip.getVipDetails());
        assertInstanceOf(UserExtend.class, vip.getUserExtend());
        // Empty nested objects still yield instances; the prefix uses vipDetails' own toString so
        // its text need not be known.
        assertTrue(vip.toString().startsWith("VipDetailData{vipDetails=" + vip.getVipDetails()));
        assertTrue(vip.toString().endsWith(", vipbanner='b.png'}"));
    }

    @Test
    void requestRecordsWrittenWithTheirKeys() {
        OpenVipSub open = new OpenVipSub();
        open.userId = "u1";
        open.borrowId = "b1";
        open.state = "1";
        // Fields set directly must serialize under exactly these keys, since assertJson compares
        // the whole tree.
        assertJson("{\"userId\":\"u1\",\"borrowId\":\"b1\",\"state\":\"1\"}", open);
        VersionSub version = new VersionSub();
        version.moblieType = "android";
        version.version = "2.0";
        assertJson("{\"moblieType\":\"android\",\"version\":\"2.0\"}", version);
    }
}
