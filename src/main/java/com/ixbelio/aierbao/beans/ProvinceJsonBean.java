package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * One province of assets/province.json with its cities and their districts.
 */
public class ProvinceJsonBean {
    private String name;
    private List<CityBean> cityList;

    public List<CityBean> getCityList() {
        return cityList;
    }

    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
