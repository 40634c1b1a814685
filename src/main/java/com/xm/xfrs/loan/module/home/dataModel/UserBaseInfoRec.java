package com.xm.xfrs.loan.module.home.dataModel;

/**
 * The user's basic information for the home screen, held by HomeDataRec.userBaseInfo.
 */
public class UserBaseInfoRec {
}
