/*
 * Carries a second, flatter view of loan data as public fields with no accessors, plus two nested
 * static classes for auth counts and a borrow record. Callers read and write the fields directly,
 * and there is no toString. Unset strings and lists stay null and booleans stay false.
 */
package com.xm.xfrs.loan.module.home.dataModel;

import java.util.List;

public class HomeThreeRec {
    public AuthBean auth;
    public BorrowBean borrow;
    public String repayDate;
    public String rePayAmount;
    public String penalty_amount;
    public String total;
    public String count;
    public String borrowId;
    public boolean isWithdraw;
    public boolean isRepay;
    public boolean isBorrow;
    public String state;
    public String title;
    public String amount;
    public List<String> creditList;
    public String cardNo;
    public boolean isPwd;
    public String cardId;
    public String cardName;
    public List<String> dayList;
    public String maxCredit;
    public String minCredit;
    public String maxDays;
    public String minDays;
    public List<String> interests;

    public static class AuthBean {
        public String result;
        public String total;
        public String qualified;

    }

    /**
     * Unlike LoanRec, which stores every value as a string, this record keeps cardId as an int and
     * interest and serviceFee as doubles. Copying between the two therefore needs conversion.
     */
    public static class BorrowBean {

       public String id;
       public int cardId;
       public String userId;
       public String timeLimit;
       public String amount;
       public String realAmount;
       public double interest;
       public double serviceFee;
       public String createTime;
       public String fee;
       public String remark;
       public String client;
       public String coordinate;
       public String address;
       public String state;
       public String orderNo;
       public String infoAuthFee;
    }
}
