/*
 * Renders each course row for the course list: a state badge, then course name, class time,
 * teacher and place, the last three built with String.format under the default locale.
 */
package com.ixbelio.aierbao.activity.rehabilitation.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationProgram;

import java.util.List;
import java.util.Locale;

public class RehabilitationProgramAdapter extends BaseQuickAdapter<RehabilitationProgram.DataBean, BaseViewHolder> {


    public RehabilitationProgramAdapter(List<RehabilitationProgram.DataBean> data) {
        super(R.layout.item_rcy_rehabilitation_program, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, RehabilitationProgram.DataBean item) {

        // The badge is hidden when the state is null or empty; otherwise it is set and made
        // visible again, which matters because a recycled view keeps the visibility left by the
        // row it showed before.
        if (StringUtils.isEmpty(item.getState())) {
            helper.setVisible(R.id.rtv_status, false);
        } else {
            helper.setText(R.id.rtv_status, item.getState());
            helper.setVisible(R.id.rtv_status, true);
        }

        // tv_change is hidden on every row; nothing in this adapter shows it.
        helper.setGone(R.id.tv_change, false);

        helper.setText(R.id.tv_pregnant_times, item.getCourseName());

        // Date, start and end fill the three %s slots in order, e.g. D, 9:00 and 10:00 give 上课时间：D
        // 9:00-10:00; any null value prints as null.
        helper.setText(R.id.tv_checkdate, String.format(Locale.getDefault(), "上课时间：%s  %s-%s", item.getCourseDate(), item.getStartTime(), item.getEndTime()));

        helper.setText(R.id.tv_key_tip,
                String.format(Locale.getDefault(), "老师姓名：%s ", item.getDoctorName()));

        helper.setText(R.id.tv_course_place,
                String.format(Locale.getDefault(), "上课地点：%s", item.getCousePlace()));

    }

}
