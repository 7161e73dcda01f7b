/*
 * Plain data holder for one information-navigation entry: a code, a name, a resource link, and two
 * groups of result, type and unit strings.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean;

public class InfoNavBean {

    public String informationNavigationCode;
    public String informationNavigationName;
    public String resourceLink;
    public String sqlOneResult;
    public String sqlOneType;
    public String sqlOneUnit;
    public String sqlTwoResult;
    public String sqlTwoType;
    public String sqlTwoUnit;
}
