/*
 * Two public strings, moblieType and version, which callers fill and read directly.
 */
package com.xm.xfrs.loan.module.home.dataModel;

public class VersionSub {

    public String moblieType;
    public String version;
}
