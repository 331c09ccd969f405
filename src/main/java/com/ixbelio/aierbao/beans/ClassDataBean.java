/*
 * Groups three independent sections, banners, classification and recommend, each held as a single
 * reference that stays null until its setter runs and is handed back by its getter as is, not
 * copied.
 */
package com.ixbelio.aierbao.beans;

public class ClassDataBean {

    private BannersBean banners;
    private ClassificationBean classification;
    private RecommendBean recommend;

    public RecommendBean getRecommend() {
        return recommend;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    public ClassificationBean getClassification() {
        return classification;
    }

    public void setClassification(ClassificationBean classification) {
        this.classification = classification;
    }


    public BannersBean getBanners() {
        return banners;
    }

    public void setBanners(BannersBean banners) {
        this.banners = banners;
    }


}
