/*
 * Holds an amount, two VIP amount strings, a can-auth flag and a nested UserAuth with an integer
 * phone state. All fields are private with plain accessors. The flag follows the usual bean naming
 * of isCanAuth() and setCanAuth().
 */
package com.xm.xfrs.loan.module.home.dataModel;

public class VerifyRec {
    private String amount;
    private String vipamount;
    private String vipamountstr;
    private boolean isCanAuth;
    private UserAuth userAuth;


    public UserAuth getUserAuth() {
        return userAuth;
    }

    public void setUserAuth(UserAuth userAuth) {
        this.userAuth = userAuth;
    }

    public boolean isCanAuth() {
        return isCanAuth;
    }

    public void setCanAuth(boolean canAuth) {
        isCanAuth = canAuth;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getVipamount() {
        return vipamount;
    }

    public void setVipamount(String vipamount) {
        this.vipamount = vipamount;
    }

    public String getVipamountstr() {
        return vipamountstr;
    }

    public void setVipamountstr(String vipamountstr) {
        this.vipamountstr = vipamountstr;
    }

    /**
     * Prints userAuth with Object's default toString, because UserAuth does not override it. The
     * output shows the class name and a hash code rather than phoneState.
     */
    @Override
    public String toString() {
        return "VerifyRec{" +
                "amount='" + amount + '\'' +
                ", vipamount='" + vipamount + '\'' +
                ", vipamountstr='" + vipamountstr + '\'' +
                ", isCanAuth=" + isCanAuth +
                ", userAuth=" + userAuth +
                '}';
    }

    /**
     * Static nested class. phoneState is an int, so an unset value reads 0 rather than null.
     */
    public static class UserAuth {
        private int phoneState;

        public int getPhoneState() {
            return phoneState;
        }

        public void setPhoneState(int phoneState) {
            this.phoneState = phoneState;
        }
    }
}
