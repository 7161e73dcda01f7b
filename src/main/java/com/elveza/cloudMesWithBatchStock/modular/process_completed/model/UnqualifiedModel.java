/*
 * Plain data holder for one unqualified type record, with an id, a code, a name and an int waste
 * type. Its fields are public, so callers can read them directly or through the matching getters
 * and setters.
 */
package com.elveza.cloudMesWithBatchStock.modular.process_completed.model;

/**
 * 异常类别
 */

public class UnqualifiedModel {
    /**
     * Public and unencapsulated: direct field writes skip the setters, so a setter is not the only
     * place a value can change.
     */
    public int id;

    public String unqualifiedTypeCode;

    public String unqualifiedTypeName;

    public int wasteType;


    public UnqualifiedModel() {
    }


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

    /**
     * Prints every field, with the two strings in single quotes and the ints bare, e.g.
     * UnqualifiedModel{id=3, unqualifiedTypeCode='A', unqualifiedTypeName='B', wasteType=0}.
     */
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
