/*
 * Renders a doctor list that mixes field headings with doctor cards. convert dispatches on the
 * item type: ITEM_FIELD entries are cast to AskDoctorField and show a title, and every other entry
 * is cast to AskDoctor.DataBean.DoctorsBean and shows an avatar, a name, a hospital and the
 * getGood text. The list passed in must hold only these two classes, each reporting the matching
 * type, or the casts throw.
 */
package com.ixbelio.aierbao.Adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.beans.AskDoctor;
import com.ixbelio.aierbao.beans.AskDoctorField;

import java.util.List;

public class AskDoctorAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int ITEM_FIELD = 1;
    public static final int ITEM_DOCTOR = 2;

    public AskDoctorAdapter(List<MultiItemEntity> data) {
        super(data);

        addItemType(ITEM_FIELD, R.layout.item_doctor_field);
        addItemType(ITEM_DOCTOR, R.layout.item_ask_doctor);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Anything that is not ITEM_FIELD falls into the doctor branch.
        if (item.getItemType() == ITEM_FIELD) {
            setField(helper, item);
        } else {
            setDoctorInfo(helper, item);
        }
    }

    private void setField(BaseViewHolder helper, MultiItemEntity item) {

        AskDoctorField doctorField = (AskDoctorField) item;
        helper.setText(R.id.tv_field, doctorField.getTitle());
    }

    private void setDoctorInfo(BaseViewHolder helper, MultiItemEntity item) {
        AskDoctor.DataBean.DoctorsBean doctorsBean = (AskDoctor.DataBean.DoctorsBean) item;
        ImageLoader.loadImageWithPlaceHolder((ImageView) helper.getView(R.id.iv_doctor_head), doctorsBean.getImgUrl());
        helper.setText(R.id.tv_name, doctorsBean.getName());
        // An empty or null hospital or good value is written as an empty string rather than
        // skipped, so a recycled view never keeps the text of the doctor it showed before.
        if (StringUtils.isEmpty(doctorsBean.getHospitalName())) {
            helper.setText(R.id.tv_hosptial, "");
        } else {
            helper.setText(R.id.tv_hosptial, doctorsBean.getHospitalName());
        }
        if (StringUtils.isEmpty(doctorsBean.getGood())) {
            helper.setText(R.id.tv_good, "");
        } else {
            helper.setText(R.id.tv_good, doctorsBean.getGood());
        }
    }
}
