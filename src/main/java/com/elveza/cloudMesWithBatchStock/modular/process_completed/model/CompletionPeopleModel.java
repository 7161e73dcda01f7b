/*
 * Holds a selectable completion user, and getUserName exposes only its name.
 */
package com.elveza.cloudMesWithBatchStock.modular.process_completed.model;

/**
 * 完工人：可选的完工人员。
 */
public class CompletionPeopleModel {

    public int userId;//用户id
    public String userCode;//用户编码
    public String userName;//用户名称

    public String getUserName() {
        return userName;
    }
}
