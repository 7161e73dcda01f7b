/*
 * Holds a user record as public fields: a name, a user name, a flag for changing the password at
 * first login, and two int ids.
 */
package com.elveza.cloudMesWithBatchStock.common.util.model;

public class UserBean
{
    public String name;

    public String userName;

    public boolean isFirstLoginChangePassword;

    public int id;

    public int userId;
}
