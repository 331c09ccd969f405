/*
 * Models a response made of an int error code and a result string, and makes the whole object
 * Parcelable so it can be passed to another screen.
 */
package com.ixbelio.aierbao.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Answer of api/saveChineseMedicineEvaluation: the constitution found.
 */
public class ChineseMedicineResultBean implements Parcelable {
    private int error;
    private String result;

    public int getError() {
        return error;
    }

    public String getResult() {
        return result;
    }

    public static final Creator<ChineseMedicineResultBean> CREATOR = new Creator<ChineseMedicineResultBean>() {
        @Override
        public ChineseMedicineResultBean createFromParcel(Parcel in) {
            ChineseMedicineResultBean bean = new ChineseMedicineResultBean();
            // Reads the int before the string, the same order writeToParcel writes them, so the
            // two sides must change together.
            bean.error = in.readInt();
            bean.result = in.readString();
            return bean;
        }

        @Override
        public ChineseMedicineResultBean[] newArray(int size) {
            return new ChineseMedicineResultBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 since no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(error);
        dest.writeString(result);
    }
}
