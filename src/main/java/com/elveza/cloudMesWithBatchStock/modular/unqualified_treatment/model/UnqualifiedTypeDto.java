/*
 * A data holder for one unqualified type record: id, code, name, last-use time and an int waste
 * type. The fields are public and also have getters and setters, so both ways of access read and
 * write the same value.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model;

/**
 * 不合格类型
 */
public class UnqualifiedTypeDto {

    public int id;
    public String unqualifiedTypeCode;
    public String unqualifiedTypeName;
    /**
     * Kept as plain text; nothing here parses it into a time.
     */
    public String unqualifiedTypeUseLastTime;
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

    public String getUnqualifiedTypeUseLastTime() {
        return unqualifiedTypeUseLastTime;
    }

    public void setUnqualifiedTypeUseLastTime(String unqualifiedTypeUseLastTime) {
        this.unqualifiedTypeUseLastTime = unqualifiedTypeUseLastTime;
    }
}
