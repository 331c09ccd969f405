/*
 * Holds the follow-up reminder answer: an error code and a list of reminders, each with an id, a
 * follow-up type, the next content, the next time and a type. The entries are Serializable, so a
 * single reminder can be put into a Bundle for another screen.
 */
package com.ixbelio.aierbao.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/selectFollowUpList: the follow-up reminders.
 */
public class FollowUpList {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String followUpType;
        private String nextFollowUpContent;
        private String nextFollowUpTime;
        private String type;

        public String getId() {
            return id;
        }

        public String getFollowUpType() {
            return followUpType;
        }

        public String getNextFollowUpContent() {
            return nextFollowUpContent;
        }

        /**
         * nextFollowUpContent and type are the only fields with setters, so callers can overwrite
         * them on an entry after the answer is read; id, followUpType and nextFollowUpTime stay as
         * received.
         */
        public void setNextFollowUpContent(String nextFollowUpContent) {
            this.nextFollowUpContent = nextFollowUpContent;
        }

        public String getNextFollowUpTime() {
            return nextFollowUpTime;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
