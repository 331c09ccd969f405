/*
 * Models rows for a sectioned list built on the adapter library's SectionEntity, where each row is
 * either a header holding only a text label or an item wrapping one InoculationBean.
 * InoculationToolBean groups a status, a title, a title info text and the list of InoculationBean
 * entries under it, so a caller can turn each group into one header row followed by one item row
 * per entry.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public class InoculationToolSectionBean extends
        SectionEntity<InoculationToolSectionBean.InoculationToolBean.InoculationBean> {


    /**
     * Builds a header row; the header string is kept by SectionEntity and no InoculationBean is
     * attached.
     */
    public InoculationToolSectionBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    /**
     * Builds an item row that wraps the given entry as the row's content and marks it as not a
     * header.
     */
    public InoculationToolSectionBean(InoculationToolBean.InoculationBean inoculationBean) {
        super(inoculationBean);
    }

    public static class InoculationToolBean {

        private int Status;
        private String title;
        private String titleInfo;
        private List<InoculationBean> Data;

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public String getTitle() {
            return title;
        }

        /**
         * The argument, whatever its name, is stored as title; setTitleInfo likewise stores its
         * argument into titleInfo.
         */
        public void setTitle(String Ver) {
            this.title = Ver;
        }

        public String getTitleInfo() {
            return titleInfo;
        }

        public void setTitleInfo(String ErrMsg) {
            this.titleInfo = ErrMsg;
        }

        public List<InoculationBean> getData() {
            return Data;
        }

        public void setData(List<InoculationBean> Data) {
            this.Data = Data;
        }

        public static class InoculationBean {
            public InoculationBean() {
            }

            /**
             * Fills all three fields at once; the no-argument constructor leaves the id at 0 and
             * both strings null.
             */
            public InoculationBean(int id, String title, String url) {
                inoculationId = id;
                inoculationTitle = title;
                inoculationUrl = url;
            }

            private int inoculationId;
            private String inoculationTitle;
            private String inoculationUrl;

            public int getInoculationId() {
                return inoculationId;
            }

            public void setInoculationId(int inoculationId) {
                this.inoculationId = inoculationId;
            }

            public String getInoculationTitle() {
                return inoculationTitle;
            }

            public void setInoculationTitle(String inoculationTitle) {
                this.inoculationTitle = inoculationTitle;
            }

            public String getInoculationUrl() {
                return inoculationUrl;
            }

            public void setInoculationUrl(String inoculationUrl) {
                this.inoculationUrl = inoculationUrl;
            }
        }
    }
}
