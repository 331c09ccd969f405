/*
 * Row for a multi-type reminder or content list, filled by one of six constructors that each set a
 * different subset of fields. Icons come either as an int in tip_icon or as a URL in icon_url; the
 * int-icon constructors also set tip_result, while the URL ones do not.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RemindModel implements MultiItemEntity {
    private String tip_title;
    private int tip_icon;
    private String tip_content;
    private String icon_url;
    private String tip_result;
    private String content_url;
    private String contentDate;
    /**
     * Stays 0 for the first four constructors and has no setter, so the row type is fixed once the
     * object is built.
     */
    private int itemType;
    private List<String> imgList;

    /**
     * Leaves icon_url, content_url and imgList null and itemType 0.
     */
    public RemindModel(int tip_icon, String tip_title, String tip_content, String tip_result) {
        this.tip_icon = tip_icon;
        this.tip_title = tip_title;
        this.tip_content = tip_content;
        this.tip_result = tip_result;
    }
    /**
     * Same as the four-argument int-icon constructor, plus a content address in content_url.
     */
    public RemindModel(int tip_icon, String tip_title, String tip_content, String tip_result,String content_url) {
        this.tip_icon = tip_icon;
        this.tip_title = tip_title;
        this.tip_content = tip_content;
        this.tip_result = tip_result;
        this.content_url = content_url;
        
    }

    /**
     * Sets no tip_result, content_url or image list; tip_icon stays 0.
     */
    public RemindModel(String icon_url, String tip_title, String tip_content) {
        this.icon_url = icon_url;
        this.tip_title = tip_title;
        this.tip_content = tip_content;
    }

    public RemindModel(String icon_url, String tip_title, String tip_content, String content_url) {
        this.tip_title = tip_title;
        this.tip_content = tip_content;
        this.icon_url = icon_url;
        this.content_url = content_url;
    }

    /**
     * Same as the four-string constructor but also picks the row type.
     */
    public RemindModel(String icon_url,String tip_title, String tip_content,String content_url, int itemType) {
        this.tip_title = tip_title;
        this.tip_content = tip_content;
        this.icon_url = icon_url;
        this.content_url = content_url;
        this.itemType = itemType;
    }
    
    /**
     * Builds an image-list row with no content text, icon or result; the list passed in is kept as
     * is, not copied.
     */
    public RemindModel(List<String> urls,String tip_title,String content_url, int itemType){
        this.tip_title = tip_title;
        this.imgList = urls;
        this.itemType = itemType;
        this.content_url = content_url;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getTip_icon() {
        return tip_icon;
    }

    public void setTip_icon(int tip_icon) {
        this.tip_icon = tip_icon;
    }

    public String getTip_title() {
        return tip_title;
    }

    public void setTip_title(String tip_title) {
        this.tip_title = tip_title;
    }

    public String getTip_content() {
        return tip_content;
    }

    public void setTip_content(String tip_content) {
        this.tip_content = tip_content;
    }

    public String getTip_result() {
        return tip_result;
    }

    public void setTip_result(String tip_result) {
        this.tip_result = tip_result;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public String getContent_url() {
        return content_url;
    }

    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    /**
     * contentDate is filled only through its setter; no constructor sets it.
     */
    public String getContentDate() {
        return contentDate;
    }

    public void setContentDate(String contentDate) {
        this.contentDate = contentDate;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }
}
