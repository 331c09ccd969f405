/*
 * Models a Serializable response holding an int error code, three result Strings and a list of
 * content groups, each an item string with a list of content strings.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/saveAppEvaluationById: the result of an assessment just taken.
 */
public class MeasurementResultEntity implements Serializable {
    private int error;
    private String recordResult;
    private String recordInformation;
    private String specialAdvice;
    private List<ContentListBean> contentList;

    public int getError() {
        return error;
    }

    public String getRecordResult() {
        return recordResult;
    }

    public String getRecordInformation() {
        return recordInformation;
    }

    public String getSpecialAdvice() {
        return specialAdvice;
    }

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    /**
     * Has the same shape as the result options of the history detail response but is a separate
     * type, so neither can be passed in place of the other.
     */
    public static class ContentListBean implements Serializable {
        private String item;
        private List<String> content;

        public String getItem() {
            return item;
        }

        public List<String> getContent() {
            return content;
        }
    }
}
