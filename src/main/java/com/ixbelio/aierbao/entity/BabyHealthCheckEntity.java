package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Answer of api/queryHealthCheckCode: the child's head photo, name, birth date, next check date
 * and the dates of its check reports.
 */
public class BabyHealthCheckEntity {
    private int error;
    private String imageURL;
    private String babyName;
    private String birthDate;
    private String nextDate;
    private List<String> data;

    public int getError() {
        return error;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getBabyName() {
        return babyName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getNextDate() {
        return nextDate;
    }

    public List<String> getData() {
        return data;
    }
}
