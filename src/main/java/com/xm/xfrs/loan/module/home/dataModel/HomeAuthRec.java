package com.xm.xfrs.loan.module.home.dataModel;

/**
 * The user's authentication state shown on the home screen, held by HomeDataRec.auth.
 */
public class HomeAuthRec {
}
