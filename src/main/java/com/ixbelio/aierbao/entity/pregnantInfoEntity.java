/*
 * Two-level holder: an int error plus one DataBean carrying name, yunZhou, yuChanQi, nextCheckDate
 * and remind, all kept as raw strings with no parsing, so a value like the sample yunZhou text
 * reaches callers exactly as stored. Only the nested DataBean implements Serializable; the outer
 * wrapper does not, so only the inner record can be written where a Serializable is required.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;

public class pregnantInfoEntity {

    private int error;
    /**
     * Null until setData runs, so callers must check it before reading any field.
     */
    private DataBean data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable{
        /**
         * name : 宝宝
         * yunZhou : 29周+2天
         * yuChanQi :
         * nextCheckDate :
         * remind :
         */

        private String name;
        private String yunZhou;
        private String yuChanQi;
        private String nextCheckDate;
        private String remind;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getYunZhou() {
            return yunZhou;
        }

        public void setYunZhou(String yunZhou) {
            this.yunZhou = yunZhou;
        }

        public String getYuChanQi() {
            return yuChanQi;
        }

        public void setYuChanQi(String yuChanQi) {
            this.yuChanQi = yuChanQi;
        }

        public String getNextCheckDate() {
            return nextCheckDate;
        }

        public void setNextCheckDate(String nextCheckDate) {
            this.nextCheckDate = nextCheckDate;
        }

        public String getRemind() {
            return remind;
        }

        public void setRemind(String remind) {
            this.remind = remind;
        }
    }
}
