/*
 * Feeds a GridView with one icon-and-name cell per MyGridBean and recycles cells through a holder
 * kept in the view's tag. Each cell is forced to the full column width and a height of 110dp, and
 * its icon comes from a local drawable id.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.beans.MyGridBean;

import java.util.List;

public class HomeGridViewAdapter extends BaseAdapter {
    private Context context;
    private List<MyGridBean> lists;

    public HomeGridViewAdapter(Context context, List<MyGridBean> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public int getCount() {
        // A null list reports zero cells.
        return lists==null?0:lists.size();
    }

    @Override
    public MyGridBean getItem(int position) {
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id does not stay with its item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyGlideHodler myGlideHodler;
        if (convertView == null) {
            // Inflating with a null parent drops the root layout params from the XML, which is why
            // params are set on every call below.
            convertView = LayoutInflater.from(context).inflate(R.layout.vp_grid_item, null);
            myGlideHodler = new MyGlideHodler(convertView);
            myGlideHodler.iv_pic= (ImageView) convertView.findViewById(R.id.iv_pic);
            myGlideHodler.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(myGlideHodler);
        } else {
            // A reused cell gets its holder back from the tag instead of searching the view tree
            // again.
            myGlideHodler = (MyGlideHodler) convertView.getTag();
        }
        myGlideHodler.iv_pic.setImageResource(lists.get(position).getPic());
        myGlideHodler.tv_name.setText(lists.get(position).getTitle());

        // The fixed 110dp height is applied on every call, to new and reused cells alike.
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(110));
        View rl_home_grid_item= myGlideHodler.getConvertView();
        rl_home_grid_item.setLayoutParams(params);
        return convertView;
    }

    /**
     * Caches a cell's views so they are looked up only once, when the cell is inflated.
     */
    static class MyGlideHodler {
        private View convertView;

        private TextView tv_name;
        private ImageView iv_pic;

        public View getConvertView() {
            return convertView;
        }

        public void setConvertView(View convertView) {
            this.convertView = convertView;
        }

        public MyGlideHodler(View convertView) {
            this.convertView = convertView;
        }

    }
}
