/*
 * Models a response made of an int error code and a list of growth track entries, each
 * Serializable so it can be put in an Intent or Bundle extra. Every field of an entry is a String
 * except viewid, which is also the only value with a setter.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/Child_growth_track: the growth track entries (text, picture, voice or video).
 */
public class ChildGrowthTrackEntity {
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
        private String recordtime;
        private String type1;
        private String describel;
        private String track1;
        private String track2;
        private String track3;
        private String track4;
        /**
         * An int, so it reads 0 until it is assigned; it is the one entry value callers may change
         * after the entry is built.
         */
        private int viewid;

        public String getId() {
            return id;
        }

        public String getRecordtime() {
            return recordtime;
        }

        public String getType1() {
            return type1;
        }

        public String getDescribel() {
            return describel;
        }

        public String getTrack1() {
            return track1;
        }

        public String getTrack2() {
            return track2;
        }

        public String getTrack3() {
            return track3;
        }

        public String getTrack4() {
            return track4;
        }

        public int getViewid() {
            return viewid;
        }

        public void setViewid(int viewid) {
            this.viewid = viewid;
        }
    }
}
