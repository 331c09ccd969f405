package com.ixbelio.aierbao.beans;

/**
 * One banner page: the image address, the page it opens and that page's title.
 */
public class BannerBean {
    private String picUrl;
    private String bannerContent;
    private String bannerName;

    public BannerBean(String picUrl, String bannerContent, String bannerName) {
        this.picUrl = picUrl;
        this.bannerContent = bannerContent;
        this.bannerName = bannerName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getBannerContent() {
        return bannerContent;
    }

    public String getBannerName() {
        return bannerName;
    }
}
