/*
 * Holds a single report rather than a list: an error code and one DataBean with five text parts
 * (physical, define, dialecticalPoint, regulateMethod and formulas). Because data is an object, an
 * answer without it leaves getData returning null, so callers need to check before reading the
 * parts.
 */
package com.ixbelio.aierbao.beans;

/**
 * Answer of api/queryOnePhysiqueCheck: one constitution report.
 */
public class OnePhysiqueCheckBean {
    private int error;
    private DataBean data;

    public int getError() {
        return error;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String physical;
        private String define;
        private String dialecticalPoint;
        private String regulateMethod;
        private String formulas;

        public String getPhysical() {
            return physical;
        }

        public String getDefine() {
            return define;
        }

        public String getDialecticalPoint() {
            return dialecticalPoint;
        }

        public String getRegulateMethod() {
            return regulateMethod;
        }

        public String getFormulas() {
            return formulas;
        }
    }
}
