/*
 * Shows reproductive check records through data binding: getView inflates a binding for a new row
 * or recovers the one on a recycled row, binds the record with setMarry and, when there is more
 * than one record, labels each row with its check number.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.databinding.ShengzhijcWomenItemBinding;
import com.ixbelio.aierbao.entity.MarryCheckShengzhiEntiy;

import java.util.List;

public class MarryShengzhiJcAdapter extends MyBaseAdapter<MarryCheckShengzhiEntiy.DataBean> {


    public MarryShengzhiJcAdapter(Context mContext, List<MarryCheckShengzhiEntiy.DataBean> mList, int mLayout) {
        super(mContext, mList, mLayout);


    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ShengzhijcWomenItemBinding binding = null;
        if (convertView == null) {

            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayout, parent, false);


        } else {
            binding = DataBindingUtil.getBinding(convertView);

        }
        binding.setMarry(mList.get(position));
        if (mList.size() > 1) {

            binding.tvTijianTime.setVisibility(View.VISIBLE);//显示
            // The number counts down from the top: with three records position 0 shows 3 and
            // position 2 shows 1. The label is never hidden here, so with a single record it keeps
            // its layout visibility.
            int i = mList.size() - position;
            binding.tvTijianTime.setText("当前为第" + i + "次检查");

        }
        return binding.getRoot();

    }

    @Override
    public void convert(ViewHolder holder, MarryCheckShengzhiEntiy.DataBean dataBean) {



    }


}
