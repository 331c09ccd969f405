/*
 * List adapter for booking time slots: getView binds each YuyueDateBean.DataBean directly, showing
 * its time text and ticking the checkbox from the bean's checked flag, while convert is left
 * empty. A new selection appears only after the bean is updated and the list is redrawn.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.YuyueDateBean;

import java.util.List;

public class YuyueTimeAdapter extends MyBaseAdapter {
    public YuyueTimeAdapter(Context context, List list, int layoutId) {
        super(context ,list , layoutId );
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = ViewHolder.getInstance(mContext, convertView, mLayout);
        CheckBox cb_selct=(CheckBox)viewHolder.findViewById(R.id.cb_yuyue);
        TextView tv_time=(TextView)viewHolder.findViewById(R.id.tv_yueyutime);

        YuyueDateBean.DataBean yuyueTimeBean= (YuyueDateBean.DataBean) mList.get(position);
        tv_time.setText(yuyueTimeBean.getTime());


        // Both branches set the state explicitly, so a reused row never keeps the previous slot's
        // tick.
        if(yuyueTimeBean.isChecked()){
            cb_selct.setChecked(true);
        }else {
            cb_selct.setChecked(false);
        }


        return viewHolder.getConvertView();
    }
    @Override
    public void convert(ViewHolder holder, Object t) {



    }


}
