package com.ixbelio.aierbao.beans;

import com.ixbelio.aierbao.entity.LoginEntity;
import java.util.List;

/**
 * Answer of api/patientManagement: the profiles (child or pregnant) of this phone number.
 */
public class PatientManagementBean {
    private int error;
    private List<LoginEntity> data;

    public int getError() {
        return error;
    }

    public List<LoginEntity> getData() {
        return data;
    }
}
