/*
 * Holds a flat, mutable set of loan-related values in one object: bank card fields, flags for
 * password, borrowing, VIP, repay, speed loan and dialog, amounts kept as strings, option lists,
 * and nested records for a loan, auth, banner and user info. Every field is private and reached
 * only through a plain getter or setter. No method checks values or links fields to each other, so
 * setting isVip leaves vipAmount untouched. Booleans start false and object fields start null
 * until set, and toString gathers the fields into one line.
 */
package com.xm.xfrs.loan.module.home.dataModel;

import java.util.List;

public class HomeDataRec {
    private String cardNo;//卡号
    private String cardName;//开户银行
    private String cardId;
    private boolean isPwd;
    private boolean isCanBorrow;
    private boolean isBorrow;//用户是否已经申请
    private boolean isVip;//用户是否是vip 用户
    private String vipAmount;//vip 总额度
    /**
     * Progress entries. These are kept apart from borrowlist and from the single borrow record,
     * and each holds its own list.
     */
    private List<LoanProgressRec> list;
    /**
     * The loan record shares its name root with the isBorrow flag. setBorrow is overloaded, so the
     * argument type decides which of the two fields is written.
     */
    private LoanRec borrow;
    private List<String> creditList;//当前可借额度
    private List<String> purpose;//借钱用途
    private boolean isRepay;//是否需要还钱
    private List<String> dayList;//借款时长

    /**
     * This accessor sits above its field. Java allows showChannel to be declared further down, and
     * until set it reads false.
     */
    public boolean isShowChannel() {
        return showChannel;
    }

    public void setShowChannel(boolean showChannel) {
        this.showChannel = showChannel;
    }

    /**
     * This is the only field that toString leaves out.
     */
    private boolean showChannel;
    private BorrowCreditAmount borrowCreditAmount;
    private boolean isSpeedLoan;//是否是急速下款
    private String speedAmount;//急速下款额度
    private boolean isDailog;
    private List<BorrowlistData> borrowlist;
    /**
     * Like the other amounts here, this is plain text. Any arithmetic on it needs parsing by the
     * caller.
     */
    private String openCardAmount;
    private HomeAuthRec auth;

    private IndexBannerRec indexBanner;
    private String gjjState;
    /**
     * state and stateStr are separate fields. Setting one never updates the other, so callers must
     * keep them consistent themselves.
     */
    private String state;
    private String stateStr;
    private String promoteMsg;
    private String stateMsg;
    private String promoteAmount;
    private String childBorrowId;
    private UserBaseInfoRec userBaseInfo;



    /**
     * Returns null until setUserBaseInfo has been called.
     */
    public UserBaseInfoRec getUserBaseInfo() {

        return userBaseInfo;
    }

    public void setUserBaseInfo(UserBaseInfoRec userBaseInfo) {
        this.userBaseInfo = userBaseInfo;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    /**
     * The field isVip is exposed as isVip() and setVip(), which drops the prefix in the setter.
     * isPwd, isCanBorrow, isBorrow, isRepay, isSpeedLoan and isDailog follow the same pattern.
     */
    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public String getVipAmount() {
        return vipAmount;
    }

    public void setVipAmount(String vipAmount) {
        this.vipAmount = vipAmount;
    }

    public String getChildBorrowId() {
        return childBorrowId;
    }

    public void setChildBorrowId(String childBorrowId) {
        this.childBorrowId = childBorrowId;
    }

    public String getGjjState() {
        return gjjState;
    }

    public void setGjjState(String gjjState) {
        this.gjjState = gjjState;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public boolean isPwd() {
        return isPwd;
    }

    public void setPwd(boolean pwd) {
        isPwd = pwd;
    }

    public boolean isCanBorrow() {
        return isCanBorrow;
    }

    public void setCanBorrow(boolean canBorrow) {
        isCanBorrow = canBorrow;
    }

    public List<BorrowlistData> getBorrowlist() {
        return borrowlist;
    }

    public void setBorrowlist(List<BorrowlistData> borrowlist) {
        this.borrowlist = borrowlist;
    }

    public String getOpenCardAmount() {
        return openCardAmount;
    }

    public void setOpenCardAmount(String openCardAmount) {
        this.openCardAmount = openCardAmount;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds to or removes from it changes
     * this object's list as well.
     */
    public List<String> getCreditList() {
        return creditList;
    }

    public void setCreditList(List<String> creditList) {
        this.creditList = creditList;
    }

    public List<String> getDayList() {
        return dayList;
    }

    public void setDayList(List<String> dayList) {
        this.dayList = dayList;
    }

    public BorrowCreditAmount getBorrowCreditAmount() {
        return borrowCreditAmount;
    }

    public void setBorrowCreditAmount(
            BorrowCreditAmount borrowCreditAmount) {
        this.borrowCreditAmount = borrowCreditAmount;
    }

    public boolean isSpeedLoan() {
        return isSpeedLoan;
    }

    public void setSpeedLoan(boolean speedLoan) {
        isSpeedLoan = speedLoan;
    }

    public String getSpeedAmount() {
        return speedAmount;
    }

    public void setSpeedAmount(String speedAmount) {
        this.speedAmount = speedAmount;
    }

    public boolean isDailog() {
        return isDailog;
    }

    public void setDailog(boolean dailog) {
        isDailog = dailog;
    }

    public HomeAuthRec getAuth() {
        return auth;
    }

    public void setAuth(HomeAuthRec auth) {
        this.auth = auth;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public List<String> getPurpose() {
        return purpose;
    }

    public void setPurpose(List<String> purpose) {
        this.purpose = purpose;
    }

    /**
     * Returns the loan record. The boolean applied-flag is read through isBorrow instead.
     */
    public LoanRec getBorrow() {
        return borrow;
    }

    /**
     * This overload takes a LoanRec. A boolean argument resolves to the other setBorrow and writes
     * isBorrow, so the two never overwrite each other.
     */
    public void setBorrow(LoanRec borrow) {
        this.borrow = borrow;
    }

    public boolean isRepay() {
        return isRepay;
    }

    public void setRepay(boolean repay) {
        isRepay = repay;
    }

    public boolean isBorrow() {
        return isBorrow;
    }

    /**
     * This overload sets only the flag and leaves the LoanRec in borrow as it was.
     */
    public void setBorrow(boolean borrow) {
        isBorrow = borrow;
    }

    public IndexBannerRec getIndexBanner() {
        return indexBanner;
    }

    public void setIndexBanner(IndexBannerRec indexBanner) {
        this.indexBanner = indexBanner;
    }

    /**
     * Returns the progress entries, or null if setList was never called.
     */
    public List<LoanProgressRec> getList() {
        return list;
    }

    public void setList(List<LoanProgressRec> list) {
        this.list = list;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPromoteMsg() {
        return promoteMsg;
    }

    public void setPromoteMsg(String promoteMsg) {
        this.promoteMsg = promoteMsg;
    }

    public String getStateMsg() {
        return stateMsg;
    }

    public void setStateMsg(String stateMsg) {
        this.stateMsg = stateMsg;
    }

    public String getPromoteAmount() {
        return promoteAmount;
    }

    public void setPromoteAmount(String promoteAmount) {
        this.promoteAmount = promoteAmount;
    }

    /**
     * Prints every field except showChannel. Strings are wrapped in single quotes, and lists and
     * nested records use their own toString. An unset cardNo prints as cardNo='null'.
     */
    @Override
    public String toString() {
        return "HomeDataRec{" +
                "cardNo='" + cardNo + '\'' +
                ", cardName='" + cardName + '\'' +
                ", cardId='" + cardId + '\'' +
                ", isPwd=" + isPwd +
                ", isCanBorrow=" + isCanBorrow +
                ", isBorrow=" + isBorrow +
                ", isVip=" + isVip +
                ", vipAmount='" + vipAmount + '\'' +
                ", list=" + list +
                ", borrow=" + borrow +
                ", creditList=" + creditList +
                ", purpose=" + purpose +
                ", isRepay=" + isRepay +
                ", dayList=" + dayList +
                ", borrowCreditAmount=" + borrowCreditAmount +
                ", isSpeedLoan=" + isSpeedLoan +
                ", speedAmount='" + speedAmount + '\'' +
                ", isDailog=" + isDailog +
                ", borrowlist=" + borrowlist +
                ", openCardAmount='" + openCardAmount + '\'' +
                ", auth=" + auth +
                ", indexBanner=" + indexBanner +
                ", gjjState='" + gjjState + '\'' +
                ", state='" + state + '\'' +
                ", stateStr='" + stateStr + '\'' +
                ", promoteMsg='" + promoteMsg + '\'' +
                ", stateMsg='" + stateMsg + '\'' +
                ", promoteAmount='" + promoteAmount + '\'' +
                ", childBorrowId='" + childBorrowId + '\'' +
                ", userBaseInfo=" + userBaseInfo +
                '}';
    }
}
