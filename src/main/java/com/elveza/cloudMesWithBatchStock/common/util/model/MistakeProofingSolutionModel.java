/*
 * Holds one mistake-proofing solution record: an id, a code, a name, a type stored as an int, an
 * int value with its own name and code, and a remark. Every field is public and also has a getter
 * and setter. Both paths read and write the same field with no checks or copying.
 */
package com.elveza.cloudMesWithBatchStock.common.util.model;

public class MistakeProofingSolutionModel
{

    /**
     * A primitive int, so an id that was never assigned reads as 0.
     */
    public int id;

    public String mistakeProofingSolutionCode;

    public String mistakeProofingSolutionName;

    /**
     * Stored as a plain int rather than a Java enum, so any int is accepted and nothing checks it
     * against a set of known types.
     */
    public int mistakeProofingSolutionTypeEnum;

    /**
     * The numeric value, its name and its code are separate fields; setting one does not update
     * the others.
     */
    public int mistakeProofingSolutionValue;

    public String mistakeProofingSolutionValueName;

    public String mistakeProofingSolutionValueCode;

    public String mistakeProofingSolutionRemark;

    /**
     * Each getter and setter returns or assigns the field as it is, so a null string passes
     * straight through.
     */
    public String getMistakeProofingSolutionCode()
    {
        return mistakeProofingSolutionCode;
    }

    public void setMistakeProofingSolutionCode(String mistakeProofingSolutionCode)
    {
        this.mistakeProofingSolutionCode = mistakeProofingSolutionCode;
    }

    public String getMistakeProofingSolutionName()
    {
        return mistakeProofingSolutionName;
    }

    public void setMistakeProofingSolutionName(String mistakeProofingSolutionName)
    {
        this.mistakeProofingSolutionName = mistakeProofingSolutionName;
    }

    public int getMistakeProofingSolutionTypeEnum()
    {
        return mistakeProofingSolutionTypeEnum;
    }

    public void setMistakeProofingSolutionTypeEnum(int mistakeProofingSolutionTypeEnum)
    {
        this.mistakeProofingSolutionTypeEnum = mistakeProofingSolutionTypeEnum;
    }

    public int getMistakeProofingSolutionValue()
    {
        return mistakeProofingSolutionValue;
    }

    public void setMistakeProofingSolutionValue(int mistakeProofingSolutionValue)
    {
        this.mistakeProofingSolutionValue = mistakeProofingSolutionValue;
    }

    public String getMistakeProofingSolutionValueCode()
    {
        return mistakeProofingSolutionValueCode;
    }

    public void setMistakeProofingSolutionValueCode(String mistakeProofingSolutionValueCode)
    {
        this.mistakeProofingSolutionValueCode = mistakeProofingSolutionValueCode;
    }

    public String getMistakeProofingSolutionValueName()
    {
        return mistakeProofingSolutionValueName;
    }

    public void setMistakeProofingSolutionValueName(String mistakeProofingSolutionValueName)
    {
        this.mistakeProofingSolutionValueName = mistakeProofingSolutionValueName;
    }

    public String getMistakeProofingSolutionRemark()
    {
        return mistakeProofingSolutionRemark;
    }

    public void setMistakeProofingSolutionRemark(String mistakeProofingSolutionRemark)
    {
        this.mistakeProofingSolutionRemark = mistakeProofingSolutionRemark;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }
}
