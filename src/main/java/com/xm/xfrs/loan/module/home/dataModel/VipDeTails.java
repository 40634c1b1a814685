package com.xm.xfrs.loan.module.home.dataModel;

/**
 * The VIP membership's details for the VIP screen, held by VipDetailData.
 */
public class VipDeTails {
}
