/*
 * Adapts one page of a paged icon grid. The full MyGridBean list is shared by all pages, and each
 * adapter shows the slice that starts at mIndex times mPargerSize. Every position within the page
 * is turned into a list index by adding that offset.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.MyGridBean;

import java.util.List;

/**
 * 分页显示的 GridView Adapter
 */
public class PregnanGridViewAdapter extends BaseAdapter {
    private Context context;
    private List<MyGridBean> lists;
    private int mIndex;// 页数下标,表示第几页，从0开始
    private int mPargerSize;// 每页显示的最大的数量

    public PregnanGridViewAdapter(Context context, List<MyGridBean> lists, int mIndex, int mPargerSize) {
        super();
        this.context = context;
        this.lists = lists;
        this.mIndex = mIndex;
        this.mPargerSize = mPargerSize;
    }


    @Override
    public int getCount() {
        // Full pages show mPargerSize items and the last page shows the remainder. With 10 items
        // and 8 per page, page 0 tests 10 <= 8, which is false, so it shows 8. Page 1 tests 10 <=
        // 16, so it shows 10 - 8 = 2.
        return lists.size() <= (mIndex + 1) * mPargerSize ?
                lists.size() - mIndex * mPargerSize : mPargerSize;
    }

    @Override
    public MyGridBean getItem(int position) {
        return lists.get(mIndex * mPargerSize + position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the index in the whole list, so ids stay distinct across pages.
        return mIndex * mPargerSize + position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyGlideHodler vh = null;
        if (convertView == null) {
            // The layout is inflated with a null parent, so the root layout params from the XML
            // are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.vp_grid_item, null);
            vh = new MyGlideHodler();
            vh.iv_pic = (ImageView) convertView.findViewById(R.id.iv_pic);
            vh.tv_name = (TextView) convertView.findViewById(R.id.tv_name);

            convertView.setTag(vh);
        } else {
            vh = (MyGlideHodler) convertView.getTag();
        }

        // For example, position 3 on page 1 with 8 per page reads list index 11.
        final int pos = position + mIndex * mPargerSize;
        vh.iv_pic.setImageResource(lists.get(pos).getPic());
        vh.tv_name.setText(lists.get(pos).getTitle());

        return convertView;
    }

    static class MyGlideHodler {
        private ImageView iv_pic;
        private TextView tv_name;
    }
}
