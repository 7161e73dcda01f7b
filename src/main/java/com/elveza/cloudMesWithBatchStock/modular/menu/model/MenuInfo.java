package com.elveza.cloudMesWithBatchStock.modular.menu.model;

import java.util.List;

/**
 * The menus under one tab (AndroidMenu_MenuSearchList): a list of modules, each with a title and
 * the cells shown in its grid. Read with Gson from the server and with fastjson from an asset
 * file, so every level has a no-argument constructor and getters/setters.
 */
public class MenuInfo {

    private List<DataBean> data;//模块列表

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String moduleTitle;//模块标题
        private List<DataListBean> dataList;//模块下的菜单

        public String getModuleTitle() {
            return moduleTitle;
        }

        public void setModuleTitle(String moduleTitle) {
            this.moduleTitle = moduleTitle;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public static class DataListBean {

            private String title;//菜单名称
            private String skipURL;//跳转路由
            private String imgURL;//图标地址

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSkipURL() {
                return skipURL;
            }

            public void setSkipURL(String skipURL) {
                this.skipURL = skipURL;
            }

            public String getImgURL() {
                return imgURL;
            }

            public void setImgURL(String imgURL) {
                this.imgURL = imgURL;
            }
        }
    }
}
