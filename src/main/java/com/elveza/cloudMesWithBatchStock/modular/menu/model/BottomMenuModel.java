/*
 * Plain data holder for one bottom-menu tab, built by Gson from each element of the tab list
 * result in MenuViewModel.SearchTabMenu; Gson fills the public fields by name, so their names must
 * match the JSON keys.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.model;

public class BottomMenuModel {

    public int id;
    public String mainMenuCode;
    public String mainMenuEnName;
    public String mainMenuName;
    /**
     * Boxed, so it stays null when the key is absent, unlike id, which defaults to 0.
     */
    public Integer sort;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMainMenuCode() {
        return mainMenuCode;
    }

    public void setMainMenuCode(String mainMenuCode) {
        this.mainMenuCode = mainMenuCode;
    }

    public String getMainMenuEnName() {
        return mainMenuEnName;
    }

    public void setMainMenuEnName(String mainMenuEnName) {
        this.mainMenuEnName = mainMenuEnName;
    }

    public String getMainMenuName() {
        return mainMenuName;
    }

    public void setMainMenuName(String mainMenuName) {
        this.mainMenuName = mainMenuName;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
