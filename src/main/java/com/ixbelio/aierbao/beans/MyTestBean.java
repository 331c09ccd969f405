package com.ixbelio.aierbao.beans;

/**
 * A growth album row: a drawable resource id and three texts.
 */
public class MyTestBean {
    private int headurl;
    private String title;
    private String content;
    private String info;

    public int getHeadurl() {
        return headurl;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getInfo() {
        return info;
    }
}
