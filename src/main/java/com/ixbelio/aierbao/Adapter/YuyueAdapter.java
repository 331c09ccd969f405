/*
 * Fills doctor rows for booking: convert writes the name with an optional title, the specialty,
 * the office, a follower count and a head image from each YuyueDoctorBean.DataBean.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.YuyueDoctorBean;

import java.util.List;

public class YuyueAdapter  extends MyBaseAdapter<YuyueDoctorBean.DataBean> {
    public YuyueAdapter(Context context, List<YuyueDoctorBean.DataBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(ViewHolder holder, YuyueDoctorBean.DataBean dataBean) {
        TextView tv_name=(TextView)holder.findViewById(R.id.tv_name);
        TextView tv_shanchang=(TextView)holder.findViewById(R.id.tv_shanchang);
        TextView tv_heat=(TextView)holder.findViewById(R.id.tv_heat);
        TextView tv_num=(TextView)holder.findViewById(R.id.tv_num);
        ImageView iv_head=(ImageView)holder.findViewById(R.id.iv_doctor_head) ;

        // A blank title shows only the name; otherwise the title is appended in parentheses, e.g.
        // "Name(Title)".
        if(Tools.isBlank(dataBean.getPositionalTitles())){
            tv_name.setText( dataBean.getDoctorName() );
        }else{
            tv_name.setText( dataBean.getDoctorName() +"("+dataBean.getPositionalTitles()+")");
        }
        tv_shanchang.setText(dataBean.getDoctorAdept());
        // A blank office leaves tv_heat untouched, so it keeps whatever text it already had.
        if(!Tools.isBlank(dataBean.getOffice())){
            tv_heat.setText(dataBean.getOffice() );
        }

        // For example, a count of 5 shows "共有5人关注".
        tv_num.setText( "共有" +  dataBean.getAttentionCount()+"人关注" );

        // A URL loads with yisheng4 as placeholder; with none, an empty path is passed so yisheng1
        // is shown instead.
        if(!Tools.isEmpty(dataBean.getImageUrl() )){
            ImageLoader.loadHeadPicWithPlaceHolder(mContext,iv_head,dataBean.getImageUrl(),R.drawable.yisheng4);
        }else{
            ImageLoader.loadHeadPicWithPlaceHolder(mContext,iv_head,"",R.drawable.yisheng1);
        }
    }
}
