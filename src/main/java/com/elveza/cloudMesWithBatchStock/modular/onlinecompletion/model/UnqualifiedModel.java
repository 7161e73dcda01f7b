/*
 * Plain data holder for one kind of unqualified result, with public fields plus getters and
 * setters, so it can be filled by a JSON mapper or by hand and printed for logging.
 */
package com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model;

public class UnqualifiedModel {

    public int id;
    public String unqualifiedTypeCode;
    public String unqualifiedTypeName;
    /**
     * Ints default to 0 and Strings to null, so an unfilled model reads as id 0 and wasteType 0.
     */
    public int wasteType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUnqualifiedTypeCode() {
        return unqualifiedTypeCode;
    }

    public void setUnqualifiedTypeCode(String unqualifiedTypeCode) {
        this.unqualifiedTypeCode = unqualifiedTypeCode;
    }

    public String getUnqualifiedTypeName() {
        return unqualifiedTypeName;
    }

    public void setUnqualifiedTypeName(String unqualifiedTypeName) {
        this.unqualifiedTypeName = unqualifiedTypeName;
    }

    public int getWasteType() {
        return wasteType;
    }

    public void setWasteType(int wasteType) {
        this.wasteType = wasteType;
    }

    @Override
    public String toString() {
        return "UnqualifiedModel{" +
                "id=" + id +
                ", unqualifiedTypeCode='" + unqualifiedTypeCode + '\'' +
                ", unqualifiedTypeName='" + unqualifiedTypeName + '\'' +
                ", wasteType=" + wasteType +
                '}';
    }
}
