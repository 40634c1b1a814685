package com.xm.xfrs.loan.module.home.dataModel;

/**
 * The user's extra account data beside the VIP details, held by VipDetailData.
 */
public class UserExtend {
}
