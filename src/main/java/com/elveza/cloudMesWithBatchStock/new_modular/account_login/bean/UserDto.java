/*
 * User record parsed from the user lookup and cached as JSON together with the remember-me flag.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean;

public class UserDto {
    public int userId;
    public String userName;
    public boolean isFirstLoginChangePassword;
    public int id;
    public String name;
    public boolean rememberMe;
}
