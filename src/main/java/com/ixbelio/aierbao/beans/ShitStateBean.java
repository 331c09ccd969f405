/*
 * Serializable holder of four type and colour strings describing one state entry, each defaulting
 * to empty text.
 */
package com.ixbelio.aierbao.beans;

import java.io.Serializable;

public class ShitStateBean implements Serializable {

    public ShitStateBean() {
    }

    /**
     * Sets only ccType and xxColor; bbCcolor and bbType keep their empty default.
     */
    public ShitStateBean(String type, String xxColor) {
        ccType = type;
        this.xxColor = xxColor;
    }

    public ShitStateBean(String type, String bbCcolor, String bbType, String xxCOlor) {
        ccType = type;
        this.bbCcolor = bbCcolor;
        this.bbType = bbType;
        this.xxColor = xxCOlor;
    }

    /**
     * Field initialisers run before the constructor bodies, so a constructor's arguments win, and
     * getters return empty text rather than null unless null is passed in.
     */
    private String ccType = "";
    private String bbCcolor = "";
    private String bbType = "";
    private String xxColor = "";

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String type) {
        ccType = type;
    }

    public String getBbCcolor() {
        return bbCcolor;
    }

    public void setBbCcolor(String bbCcolor) {
        this.bbCcolor = bbCcolor;
    }

    public String getBbType() {
        return bbType;
    }

    public void setBbType(String bbType) {
        this.bbType = bbType;
    }

    public String getXxColor() {
        return xxColor;
    }

    public void setXxColor(String xxCOlor) {
        this.xxColor = xxCOlor;
    }
}
