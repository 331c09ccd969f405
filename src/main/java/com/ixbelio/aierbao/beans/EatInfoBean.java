/*
 * Holds the foods of one category: an error code and, for each food, an id, name and image address
 * plus four type strings.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/querychildByparentid: the foods of one category and whether each group may eat them.
 */
public class EatInfoBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String ccid;
        private String ccname;
        private String ccimg;
        /**
         * The four type fields are kept as raw strings; what their values mean for the display is
         * decided by the code that reads them, not here.
         */
        private String ymtype;
        private String yztype;
        private String bytype;
        private String yetype;

        public String getCcid() {
            return ccid;
        }

        public String getCcname() {
            return ccname;
        }

        public String getCcimg() {
            return ccimg;
        }

        public String getYmtype() {
            return ymtype;
        }

        public String getYztype() {
            return yztype;
        }

        public String getBytype() {
            return bytype;
        }

        public String getYetype() {
            return yetype;
        }
    }
}
