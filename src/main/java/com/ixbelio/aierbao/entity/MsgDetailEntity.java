/*
 * Holds the answer to a message-detail query. It has an int error code and a list of entries, and
 * each entry has an id, a title and a content string. The class offers getters only.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Answer of api/queryMsgDetail: one message.
 */
public class MsgDetailEntity {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String guideTitle;
        private String guideContent;

        public String getId() {
            return id;
        }

        public String getGuideTitle() {
            return guideTitle;
        }

        public String getGuideContent() {
            return guideContent;
        }
    }
}
