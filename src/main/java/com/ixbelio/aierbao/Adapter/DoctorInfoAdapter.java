/*
 * Binds each doctor entry to a row with name, title, specialty and head picture.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.entity.YuyueEntity;

import java.util.List;

public class DoctorInfoAdapter extends MyBaseAdapter {
    public DoctorInfoAdapter(Context context, List list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(ViewHolder holder, Object object) {
        TextView tv_name = (TextView) holder.findViewById(R.id.tv_name);
        TextView tv_shanchang = (TextView) holder.findViewById(R.id.tv_shanchang);
        TextView tv_zhicheng = (TextView) holder.findViewById(R.id.tv_zhicheng);
        ImageView iv_head = (ImageView) holder.findViewById(R.id.iv_doctor_head);
        // Items are cast unchecked, so the list passed in must hold YuyueEntity.DataBean objects
        // or binding throws ClassCastException.
        YuyueEntity.DataBean bean = (YuyueEntity.DataBean) object;
        tv_name.setText(bean.getDoctorName());
        // A blank title is replaced by the generic "医师" label, so the title view never shows
        // empty.
        if (Tools.isBlank(bean.getPositionalTitles())) {
            tv_zhicheng.setText("医师");
        } else {
            tv_zhicheng.setText(bean.getPositionalTitles());
        }
        // The uploaded logo comes first. Without it, the sex picks a default picture: "男" gives
        // yisheng1, anything else gives yisheng4. When both are empty, yisheng4 is shown as well.
        if (!Tools.isEmpty(bean.getDoctorlogo())) {
            ImageLoader.loadHeadPicWithPlaceHolder(mContext, iv_head, ImageLoader.getHeadUrl(bean.getDoctorlogo()), R.drawable.yisheng4);
        }else {
            if ("男".equals(bean.getDoctorSex())) {
                ImageLoader.loadHeadPicWithPlaceHolder(mContext, iv_head, "", R.drawable.yisheng1);
            } else {
                ImageLoader.loadHeadPicWithPlaceHolder(mContext, iv_head, "", R.drawable.yisheng4);
            }
        }
        tv_shanchang.setText(bean.getDoctorAdept());
    }
}
