package com.xm.xfrs.loan.module.home.dataModel;

/**
 * One of the user's loans, listed in HomeDataRec.borrowlist for the home screen.
 */
public class BorrowlistData {
}
