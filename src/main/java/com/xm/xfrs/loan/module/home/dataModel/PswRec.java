/*
 * Holds a trade password and a user id. The password field carries the @pq annotation with a =
 * "MD5", and the user id can only be set.
 */
package com.xm.xfrs.loan.module.home.dataModel;

import unnamed.pq;

public class PswRec {
    @pq(a = "MD5")
    private String tradePwd;// 交易密码
    private String userId;// 用户ID

    public String getTradePwd() {
        return tradePwd;
    }

    public void setTradePwd(String tradePwd) {
        this.tradePwd = tradePwd;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
