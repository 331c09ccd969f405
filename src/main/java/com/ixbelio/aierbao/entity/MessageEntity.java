/*
 * Models a response made of an int error code and a list of messages; each message is Serializable
 * and holds its uuid, title, content, send time and read flag as Strings.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/queryMsgList: the system messages and whether each was read ("0" unread).
 */
public class MessageEntity {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String uuid;
        private String guideTitle;
        private String guideContent;
        private String sendTime;
        private String readFlag;

        public String getUuid() {
            return uuid;
        }

        public String getGuideTitle() {
            return guideTitle;
        }

        /**
         * Title, content and read flag have setters, so they can be changed in place after
         * loading, while uuid and send time stay read-only.
         */
        public void setGuideTitle(String guideTitle) {
            this.guideTitle = guideTitle;
        }

        public String getGuideContent() {
            return guideContent;
        }

        public void setGuideContent(String guideContent) {
            this.guideContent = guideContent;
        }

        public String getSendTime() {
            return sendTime;
        }

        public String getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(String readFlag) {
            this.readFlag = readFlag;
        }
    }
}
