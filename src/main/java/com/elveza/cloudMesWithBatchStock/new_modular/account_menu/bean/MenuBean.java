/*
 * Models the menu as a tree: a list of modules, each with a title and its own list of entries
 * carrying a title, an icon address and a route to open. Both nested classes are static, so either
 * can be created without an outer instance.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean;

import java.util.List;

/**
 * 服务端下发的菜单：模块列表，每个模块下若干菜单项
 */
public class MenuBean {

    /**
     * Null until set; getData hands back this same list object.
     */
    private List<DataBean> data;//模块

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One module: a title plus the entries shown under it; dataList stays null until set.
     */
    public static class DataBean {

        private String moduleTitle;//模块标题
        private List<DataListBean> dataList;//模块下的菜单项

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

        /**
         * One menu entry; skipURL holds the route the entry leads to, and all three values stay
         * null until set.
         */
        public static class DataListBean {

            private String title;//菜单名称
            private String imgURL;//图标地址
            private String skipURL;//跳转路由

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImgURL() {
                return imgURL;
            }

            public void setImgURL(String imgURL) {
                this.imgURL = imgURL;
            }

            public String getSkipURL() {
                return skipURL;
            }

            public void setSkipURL(String skipURL) {
                this.skipURL = skipURL;
            }
        }
    }
}
