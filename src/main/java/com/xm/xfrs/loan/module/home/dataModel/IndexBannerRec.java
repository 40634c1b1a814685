package com.xm.xfrs.loan.module.home.dataModel;

/**
 * The banner at the top of the home screen, held by HomeDataRec.indexBanner.
 */
public class IndexBannerRec {
}
