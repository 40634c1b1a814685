/*
 * Holds one loan record as seventeen private string fields: amount, fees, bank and card, client,
 * creation time, ids, interest, order number, real amount, state, time limit and urgent loan fee.
 * Only urgentLoanFee has a setter. The other sixteen fields have getters alone, and no constructor
 * or method here assigns them, so through this class's own methods they stay null.
 */
package com.xm.xfrs.loan.module.home.dataModel;

public class LoanRec {
    private String amount;
    private String bank;
    private String cardId;
    private String cardNo;
    private String client;
    private String createTime;
    private String fee;
    private String id;
    private String infoAuthFee;
    /**
     * Kept as text, whereas HomeThreeRec.BorrowBean holds a double under the same name. Moving
     * values between them needs parsing.
     */
    private String interest;
    private String orderNo;
    private String realAmount;
    private String serviceFee;
    private String state;
    private String timeLimit;
    private String userId;
    private String urgentLoanFee;


    /**
     * The one field with both a getter and a setter.
     */
    public String getUrgentLoanFee() {
        return urgentLoanFee;
    }

    public void setUrgentLoanFee(String urgentLoanFee) {
        this.urgentLoanFee = urgentLoanFee;
    }

    /**
     * Returns the raw stored string with no parsing, so an unset amount comes back as null.
     */
    public String getAmount() {
        return amount;
    }

    public String getBank() {
        return bank;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getClient() {
        return client;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFee() {
        return fee;
    }

    public String getId() {
        return id;
    }

    public String getInfoAuthFee() {
        return infoAuthFee;
    }

    public String getInterest() {
        return interest;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public String getState() {
        return state;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Prints all seventeen fields in declaration order, each wrapped in single quotes. A null
     * field therefore appears as fee='null'.
     */
    @Override
    public String toString() {
        return "LoanRec{" +
                "amount='" + amount + '\'' +
                ", bank='" + bank + '\'' +
                ", cardId='" + cardId + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", client='" + client + '\'' +
                ", createTime='" + createTime + '\'' +
                ", fee='" + fee + '\'' +
                ", id='" + id + '\'' +
                ", infoAuthFee='" + infoAuthFee + '\'' +
                ", interest='" + interest + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", realAmount='" + realAmount + '\'' +
                ", serviceFee='" + serviceFee + '\'' +
                ", state='" + state + '\'' +
                ", timeLimit='" + timeLimit + '\'' +
                ", userId='" + userId + '\'' +
                ", urgentLoanFee='" + urgentLoanFee + '\'' +
                '}';
    }
}
