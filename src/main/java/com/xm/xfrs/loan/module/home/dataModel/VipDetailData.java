/*
 * Bundles a VipDeTails record, a UserExtend record and a vipbanner string behind plain accessors.
 * A toString prints the two nested objects through their own toString methods.
 */
package com.xm.xfrs.loan.module.home.dataModel;

public class VipDetailData {
    private VipDeTails vipDetails;
    private UserExtend userExtend;
    /**
     * The only plain string here, shown in single quotes by toString.
     */
    private String vipbanner;

    public VipDeTails getVipDetails() {
        return vipDetails;
    }

    public void setVipDetails(VipDeTails vipDetails) {
        this.vipDetails = vipDetails;
    }

    public UserExtend getUserExtend() {
        return userExtend;
    }

    public void setUserExtend(UserExtend userExtend) {
        this.userExtend = userExtend;
    }

    public String getVipbanner() {
        return vipbanner;
    }

    public void setVipbanner(String vipbanner) {
        this.vipbanner = vipbanner;
    }

    @Override
    public String toString() {
        return "VipDetailData{" +
                "vipDetails=" + vipDetails +
                ", userExtend=" + userExtend +
                ", vipbanner='" + vipbanner + '\'' +
                '}';
    }
}
