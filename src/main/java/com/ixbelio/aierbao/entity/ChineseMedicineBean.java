/*
 * Models a response made of an int error code and a list of questionnaires, each with a name and a
 * summary. Only the inner DataBean is Parcelable, so a single questionnaire can be handed between
 * screens while the outer response cannot.
 */
package com.ixbelio.aierbao.entity;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Answer of api/queryChineseMedicineEvaluation: the constitution questionnaires on offer.
 */
public class ChineseMedicineBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {
        private String evaluationName;
        private String evaluationSummary;

        public String getEvaluationName() {
            return evaluationName;
        }

        public String getEvaluationSummary() {
            return evaluationSummary;
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                // The fields are read back in the order writeToParcel writes them, name first and
                // summary second; reversing either side would swap the two strings.
                DataBean bean = new DataBean();
                bean.evaluationName = in.readString();
                bean.evaluationSummary = in.readString();
                return bean;
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @Override
        public int describeContents() {
            // 0 because the object carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(evaluationName);
            dest.writeString(evaluationSummary);
        }
    }
}
