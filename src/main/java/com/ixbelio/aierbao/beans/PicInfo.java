package com.ixbelio.aierbao.beans;

/**
 * One picture of a growth album.
 */
public class PicInfo {
    private String headurl;

    public String getHeadurl() {
        return headurl;
    }
}
