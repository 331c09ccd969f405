/*
 * Binds each appointment entry into a list row showing the doctor, the waiting-time slot, the
 * creation time and the doctor's head picture. It shows a cancel button unless the entry's flag
 * already marks it cancelled. Taps on that button go to a CancelOrderListener registered through
 * setOrderListener. The listener field is read at tap time, so it can be registered after the list
 * is bound.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import anet.channel.util.StringUtils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.entity.MyOrderEntity;

import java.util.List;

public class MyOrderAdapter extends MyBaseAdapter<MyOrderEntity.DataBean> {

    private CancelOrderListener orderListener;

    public MyOrderAdapter(Context context, List<MyOrderEntity.DataBean> list, int layout) {
        super(context, list, layout);
    }

    @Override
    public void convert(ViewHolder holder, final MyOrderEntity.DataBean bean) {
        TextView tv_name = (TextView) holder.findViewById(R.id.tv_name);//医生姓名
        TextView tv_houzhentime = (TextView) holder.findViewById(R.id.tv_houzhentime);//候诊时间
        TextView tv_yuyuetime = (TextView) holder.findViewById(R.id.tv_yuyuetime);//创建该预约的时间
        TextView tvCancel = (TextView) holder.findViewById(R.id.btn_cancel);
        ImageView ivHead = (ImageView) holder.findViewById(R.id.iv_doctor_head);

        tv_name.setText(bean.getMakeAppointmentDoctor());
        // The waiting time shown is the appointment date and the time period joined by two spaces.
        tv_houzhentime.setText(bean.getMakeAppointmentTime() + "  " + bean.getMaTimeMakeAppointment());
        tv_yuyuetime.setText(bean.getCreateTime());
        // Flag text containing "取消" marks an entry as already cancelled, so it gets no cancel
        // button; a blank or null flag keeps the button visible. Both branches set the visibility
        // because row views may be reused.
        if (StringUtils.isNotBlank(bean.getFlag()) && bean.getFlag().contains("取消")) {
            tvCancel.setVisibility(View.GONE);
        } else {
            tvCancel.setVisibility(View.VISIBLE);
        }

        // Both branches make the same loader call with the yisheng4 placeholder; a missing URL is
        // passed as an empty string.
        if (!Tools.isEmpty(bean.getImageUrl())) {
            ImageLoader.loadHeadPicWithPlaceHolder(mContext, ivHead, bean.getImageUrl(), R.drawable.yisheng4);
        } else {
            ImageLoader.loadHeadPicWithPlaceHolder(mContext, ivHead, "", R.drawable.yisheng4);
        }

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener registered, the tap is ignored.
                if (orderListener != null) {
                    orderListener.cancelOrder(bean);
                }
            }
        });

    }

    public CancelOrderListener getOrderListener() {
        return orderListener;
    }

    public void setOrderListener(CancelOrderListener orderListener) {
        this.orderListener = orderListener;
    }

    /**
     * Callback that receives the entry whose cancel button was tapped; the adapter itself does not
     * change its list.
     */
    public interface CancelOrderListener {
        void cancelOrder(MyOrderEntity.DataBean bean);
    }
}
