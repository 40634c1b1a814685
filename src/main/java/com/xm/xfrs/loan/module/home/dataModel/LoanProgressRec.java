package com.xm.xfrs.loan.module.home.dataModel;

/**
 * One step of the user's loan progress, listed in HomeDataRec.list for the home screen.
 */
public class LoanProgressRec {
}
