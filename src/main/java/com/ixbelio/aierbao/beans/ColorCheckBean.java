package com.ixbelio.aierbao.beans;

/**
 * One choosable colour or consistency in the diaper record, with its check state.
 */
public class ColorCheckBean {
    private int color;
    private String colorName;
    private boolean ischeck;

    public ColorCheckBean(int color, String colorName, boolean ischeck) {
        this.color = color;
        this.colorName = colorName;
        this.ischeck = ischeck;
    }

    public int getColor() {
        return color;
    }

    public String getColorName() {
        return colorName;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
