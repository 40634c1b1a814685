package com.xm.xfrs.loan.module.home.dataModel;

/**
 * The credit amount that the home screen offers the user to borrow, held by HomeDataRec.
 */
public class BorrowCreditAmount {
}
