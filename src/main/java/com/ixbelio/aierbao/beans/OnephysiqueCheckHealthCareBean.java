/*
 * Holds an error code and a list of advice entries for one report, each a name paired with its
 * content text. The beans have getters only, so the entries stay as received.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/queryOnePhysiqueCheckHealthCare: the health-care advice of one report.
 */
public class OnephysiqueCheckHealthCareBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String content;

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }
    }
}
