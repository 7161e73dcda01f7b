/*
 * Holds one decision result as a numeric id and a display name, set by the constructor and then
 * readable or replaceable through the public fields or the getter and setter pairs.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model;

public class DecisionResultDto
{
    public int id;
    public String decisionResultName;

    public DecisionResultDto(int id,String decisionResultName)
    {
        this.id = id;
        this.decisionResultName = decisionResultName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDecisionResultName() {
        return decisionResultName;
    }

    public void setDecisionResultName(String decisionResultName) {
        this.decisionResultName = decisionResultName;
    }
}
