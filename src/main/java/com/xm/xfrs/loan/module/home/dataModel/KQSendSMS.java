/*
 * Wraps a single RepayDataBean holding the values for a repayment step: a trade password and
 * validate code, plus merchant, customer, token, response code, external reference and amount
 * strings. The outer class only holds and prints that bean. All values are plain strings set and
 * read through bean accessors, with no checks on format or presence.
 */
package com.xm.xfrs.loan.module.home.dataModel;

public class KQSendSMS {

    /**
     * Null until setRepayData is called. In that state toString prints repayData=null.
     */
    private RepayDataBean repayData;

    public RepayDataBean getRepayData() {
        return repayData;
    }

    public void setRepayData(RepayDataBean repayData) {
        this.repayData = repayData;
    }

    @Override
    public String toString() {
        return "KQSendSMS{" +
                "repayData=" + repayData +
                '}';
    }

    /**
     * A static nested class, so it can be built without an outer KQSendSMS instance and attached
     * later through setRepayData.
     */
    public static class RepayDataBean {
        /**
         * Stored exactly as given; no method in this class transforms it.
         */
        private String tradePwd;
        private String validateCode;
        // 快钱返回的参数
        private String merchantId;
        private String customerId;
        private String kqToken;
        private String responseCode;
        private String payToken;
        private String externalRefNumber;
        /**
         * Kept as text like the other values, and no format is enforced on it.
         */
        private String amount;

        public String getTradePwd() {
            return tradePwd;
        }

        public void setTradePwd(String tradePwd) {
            this.tradePwd = tradePwd;
        }

        public String getValidateCode() {
            return validateCode;
        }

        public void setValidateCode(String validateCode) {
            this.validateCode = validateCode;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getKqToken() {
            return kqToken;
        }

        public void setKqToken(String kqToken) {
            this.kqToken = kqToken;
        }

        public String getResponseCode() {
            return responseCode;
        }

        public void setResponseCode(String responseCode) {
            this.responseCode = responseCode;
        }

        public String getPayToken() {
            return payToken;
        }

        public void setPayToken(String payToken) {
            this.payToken = payToken;
        }

        public String getExternalRefNumber() {
            return externalRefNumber;
        }

        public void setExternalRefNumber(String externalRefNumber) {
            this.externalRefNumber = externalRefNumber;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * Prints all nine fields, including tradePwd and validateCode, with their raw values in
         * single quotes. An unset field shows as 'null'.
         */
        @Override
        public String toString() {
            return "RepayDataBean{" +
                    "tradePwd='" + tradePwd + '\'' +
                    ", validateCode='" + validateCode + '\'' +
                    ", merchantId='" + merchantId + '\'' +
                    ", customerId='" + customerId + '\'' +
                    ", kqToken='" + kqToken + '\'' +
                    ", responseCode='" + responseCode + '\'' +
                    ", payToken='" + payToken + '\'' +
                    ", externalRefNumber='" + externalRefNumber + '\'' +
                    ", amount='" + amount + '\'' +
                    '}';
        }
    }
}
