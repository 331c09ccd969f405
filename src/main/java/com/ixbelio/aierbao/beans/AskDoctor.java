/*
 * Holds the doctor-team answer as nested lists: an error code and departments, each with a title
 * and its doctors. The doctor objects implement MultiItemEntity, so they can sit in the same
 * multi-type list as AskDoctorField headers once setItemType has given them their row type.
 * Doctors are also Serializable, so a single doctor can be put into a Bundle whole.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/selectAllDoctorTeam: the departments, each with its doctors.
 */
public class AskDoctor {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private List<DoctorsBean> doctors;

        public String getTitle() {
            return title;
        }

        public List<DoctorsBean> getDoctors() {
            return doctors;
        }

        public static class DoctorsBean implements MultiItemEntity, Serializable {
            private String name;
            private String imgUrl;
            private String hospitalName;
            private String good;
            private String doctorManagements;
            private String briefIntroduction;
            /**
             * Defaults to 0 unless setItemType assigns the row type that the multi-type adapter
             * uses to pick the doctor layout.
             */
            private int itemType;

            public String getName() {
                return name;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getHospitalName() {
                return hospitalName;
            }

            public String getGood() {
                return good;
            }

            public String getDoctorManagements() {
                return doctorManagements;
            }

            public String getBriefIntroduction() {
                return briefIntroduction;
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }
        }
    }
}
