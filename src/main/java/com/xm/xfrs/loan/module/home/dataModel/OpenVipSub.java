/*
 * Three public string fields, userId, borrowId and state, which callers read and write directly.
 */
package com.xm.xfrs.loan.module.home.dataModel;

public class OpenVipSub {

    public String userId;
    public String borrowId;
    public String state;
}
