/*
 * Renders examination report rows whose items may be Usermodel or String; getView does all the
 * binding itself and convert stays empty. A Usermodel row shows only its username. A String row is
 * a date and gets a numbered label counting down from the list size, plus the baby name from
 * setBabyname. The head image from setBabyhead is loaded into every row when it is not blank;
 * values set later only appear once rows are bound again.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.Usermodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TijianReportAdapter extends MyBaseAdapter {

    /**
     * With these empty defaults a String row shows no name and no head image is loaded until the
     * setters supply values.
     */
    private String babyname=   "";
    private String babyhead="";

    public TijianReportAdapter(Context context, List list, int layoutId) {
        super(context, list, layoutId);
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = ViewHolder.getInstance(mContext, convertView, mLayout);

        Object o=mList.get(position);


        TextView tv_item_tijian= (TextView) viewHolder.findViewById(R.id.tv_item_tijian);


        TextView tv_item_time= (TextView) viewHolder.findViewById(R.id.tv_item_time);

        TextView tv_name= (TextView) viewHolder.findViewById(R.id.tv_name);


        CircleImageView iv_item_head= (CircleImageView) viewHolder.findViewById(R.id.iv_item_head);

        if(o instanceof Usermodel){
            tv_item_tijian.setText(((Usermodel) o).getUsername());

        }else if(o instanceof String) {
            // Counts from the end so the first row gets the highest number: with 3 items, position
            // 0 gives 3 and position 2 gives 1.
            int times = mList.size() - position;
            tv_item_tijian.setText(String.format(mContext.getString(R.string.tijianTimes), times));
            tv_item_time.setText((String) o);
            tv_name.setText(babyname);
        }
        // A blank value skips loading, leaving the image view as it is.
        if (!Tools.isBlank(babyhead)) {
            ImageLoader.loadHeadPicWithPlaceHolder(mContext, iv_item_head, babyhead);
        }


        return viewHolder.getConvertView();
    }

    @Override
    public void convert(ViewHolder holder, Object t) {

    }


    public String getBabyname() {
        return babyname;
    }

    public void setBabyname(String babyname) {
        this.babyname = babyname;
    }

    public String getBabyhead() {
        return babyhead;
    }

    public void setBabyhead(String babyhead) {
        this.babyhead = babyhead;
    }
}
