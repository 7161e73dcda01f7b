/*
 * Plain data holder for one PDA menu resource, with public fields and a getter and setter for
 * each, plus a toString that prints every field. The fields keep their mixed-case names as they
 * stand, and two accessor pairs do not follow their field names, so code that works through
 * accessors sees different property names from code that reads the fields.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.model;

public class TabMenuInfo {


    public String PDAResourcesManagerCODE;
    public String PDAResourcesManagerNAME;
    public String PDAResourcesManagerPRNT;
    public String PDAResourcesManagerPRNA;
    /**
     * Primitive, so it reads false when never set.
     */
    public boolean PDAResourcesManagerISMU;
    public String PDAResourcesManagerFRNA;
    public String _parentId;
    /**
     * Primitive, so it defaults to 0 when never set.
     */
    public int Order;
    /**
     * Boxed, so unlike the ISMU flag it can be null; unboxing the result of getAndroidPDAResources
     * into a boolean then throws NullPointerException.
     */
    public Boolean IsAndroidPDAResources;
    public String AndroidPDAResourcesDetailPRNT;
    public String AndroidURL;
    public String AndroidImageURL;

    public String getPDAResourcesManagerCODE() {
        return PDAResourcesManagerCODE;
    }

    public void setPDAResourcesManagerCODE(String PDAResourcesManagerCODE) {
        this.PDAResourcesManagerCODE = PDAResourcesManagerCODE;
    }

    public String getPDAResourcesManagerNAME() {
        return PDAResourcesManagerNAME;
    }

    public void setPDAResourcesManagerNAME(String PDAResourcesManagerNAME) {
        this.PDAResourcesManagerNAME = PDAResourcesManagerNAME;
    }

    public String getPDAResourcesManagerPRNT() {
        return PDAResourcesManagerPRNT;
    }

    public void setPDAResourcesManagerPRNT(String PDAResourcesManagerPRNT) {
        this.PDAResourcesManagerPRNT = PDAResourcesManagerPRNT;
    }

    public String getPDAResourcesManagerPRNA() {
        return PDAResourcesManagerPRNA;
    }

    public void setPDAResourcesManagerPRNA(String PDAResourcesManagerPRNA) {
        this.PDAResourcesManagerPRNA = PDAResourcesManagerPRNA;
    }

    public boolean isPDAResourcesManagerISMU() {
        return PDAResourcesManagerISMU;
    }

    public void setPDAResourcesManagerISMU(boolean PDAResourcesManagerISMU) {
        this.PDAResourcesManagerISMU = PDAResourcesManagerISMU;
    }

    public String getPDAResourcesManagerFRNA() {
        return PDAResourcesManagerFRNA;
    }

    public void setPDAResourcesManagerFRNA(String PDAResourcesManagerFRNA) {
        this.PDAResourcesManagerFRNA = PDAResourcesManagerFRNA;
    }

    public String get_parentId() {
        return _parentId;
    }

    public void set_parentId(String _parentId) {
        this._parentId = _parentId;
    }

    public int getOrder() {
        return Order;
    }

    /**
     * The parameter is lower-case order, so assigning to Order needs no this prefix.
     */
    public void setOrder(int order) {
        Order = order;
    }

    /**
     * Named after the field without its Is prefix, so the accessor-based property is
     * androidPDAResources.
     */
    public Boolean getAndroidPDAResources() {
        return IsAndroidPDAResources;
    }

    public void setAndroidPDAResources(Boolean androidPDAResources) {
        IsAndroidPDAResources = androidPDAResources;
    }

    public String getAndroidPDAResourcesDetailPRNT() {
        return AndroidPDAResourcesDetailPRNT;
    }

    public void setAndroidPDAResourcesDetailPRNT(String androidPDAResourcesDetailPRNT) {
        AndroidPDAResourcesDetailPRNT = androidPDAResourcesDetailPRNT;
    }

    public String getAndroidURL() {
        return AndroidURL;
    }

    public void setAndroidURL(String androidURL) {
        AndroidURL = androidURL;
    }

    public String getAndroidImageURL() {
        return AndroidImageURL;
    }

    public void setAndroidImageURL(String androidImageURL) {
        AndroidImageURL = androidImageURL;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while the two flags and Order are printed
        // bare, so a null string shows as 'null'; e.g. Order 3 and no AndroidURL give "Order=3"
        // and "AndroidURL='null'".
        return "TabMenuInfo{" +
                "PDAResourcesManagerCODE='" + PDAResourcesManagerCODE + '\'' +
                ", PDAResourcesManagerNAME='" + PDAResourcesManagerNAME + '\'' +
                ", PDAResourcesManagerPRNT='" + PDAResourcesManagerPRNT + '\'' +
                ", PDAResourcesManagerPRNA='" + PDAResourcesManagerPRNA + '\'' +
                ", PDAResourcesManagerISMU=" + PDAResourcesManagerISMU +
                ", PDAResourcesManagerFRNA='" + PDAResourcesManagerFRNA + '\'' +
                ", _parentId='" + _parentId + '\'' +
                ", Order=" + Order +
                ", IsAndroidPDAResources=" + IsAndroidPDAResources +
                ", AndroidPDAResourcesDetailPRNT='" + AndroidPDAResourcesDetailPRNT + '\'' +
                ", AndroidURL='" + AndroidURL + '\'' +
                ", AndroidImageURL='" + AndroidImageURL + '\'' +
                '}';
    }
}
