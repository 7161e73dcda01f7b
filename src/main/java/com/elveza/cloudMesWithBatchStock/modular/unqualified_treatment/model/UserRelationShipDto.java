/*
 * Carries one selectable executor as a user id and name; the fields are public and also reachable
 * through getters and setters, and userId is 0 until set.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model;

/**
 * 用户关系（可选的执行人）
 */
public class UserRelationShipDto {

    public int userId;
    public String userName;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
