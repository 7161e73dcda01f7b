/*
 * Holds one due-out sales order summary: order code, client, remarks, delivery date, row counts
 * and total weight. Only the delivery date getter changes its value, turning a server timestamp
 * into display text.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean;

import org.apache.commons.lang3.StringUtils;

public class SalesOutboundDueOutBean {
    public int id;
    private String saleOutBoundCode;

    public String getSaleOutBoundCode() {
        return saleOutBoundCode;
    }

    public void setSaleOutBoundCode(String saleOutBoundCode) {
        this.saleOutBoundCode = saleOutBoundCode;
    }

    private String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    private String clientName;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    private String deliveryDate;

    /**
     * A blank or null value gives "". Otherwise every "T" becomes a space and everything from the
     * first dot is dropped, so "<date>T<time>.123" becomes "<date> <time>".
     */
    public String getDeliveryDate() {
        if(StringUtils.isBlank(deliveryDate)){
            return "";
        }else {
            return deliveryDate.replace("T", " ").split("\\.")[0];
        }
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Total detail rows; the sent-out and not-sent-out counts below are stored separately and are
     * not checked against it here.
     */
    private int detailMaterialRowsNumber;

    public int getDetailMaterialRowsNumber() {
        return detailMaterialRowsNumber;
    }

    public void setDetailMaterialRowsNumber(int detailMaterialRowsNumber) {
        this.detailMaterialRowsNumber = detailMaterialRowsNumber;
    }

    private int notSentOutRowsNumber;

    public int getNotSentOutRowsNumber() {
        return notSentOutRowsNumber;
    }

    public void setNotSentOutRowsNumber(int notSentOutRowsNumber) {
        this.notSentOutRowsNumber = notSentOutRowsNumber;
    }

    private int sentOutRowsNumber;

    public int getSentOutRowsNumber() {
        return sentOutRowsNumber;
    }

    public void setSentOutRowsNumber(int sentOutRowsNumber) {
        this.sentOutRowsNumber = sentOutRowsNumber;
    }

    private double totalWeightIndustry;
    public double getTotalWeightIndustry() {
        return totalWeightIndustry;
    }
    public void setTotalWeightIndustry(double totalWeightIndustry) {
        this.totalWeightIndustry = totalWeightIndustry;
    }

    public String dueTip;
}
