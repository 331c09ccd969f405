/*
 * Lists physical check records, binding each row through TigejcItemBinding in getView instead of
 * the holder-based convert path, which stays empty.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.databinding.TigejcItemBinding;
import com.ixbelio.aierbao.entity.MarryCheckEntiy;

import java.util.List;

public class MarryTigeAdapter extends MyBaseAdapter<MarryCheckEntiy.DataBean> {

    public MarryTigeAdapter(Context mContext, List<MarryCheckEntiy.DataBean> mList, int mLayout) {
        super(mContext, mList, mLayout);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        TigejcItemBinding binding = null;
        // A new row is inflated together with its binding, while a recycled row already carries
        // one that DataBindingUtil.getBinding recovers.
        if (convertView == null) {

            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayout, parent, false);


        } else {
            binding = DataBindingUtil.getBinding(convertView);

        }
        binding.setMarry(mList.get(position));
        if (mList.size() > 1) {

            binding.tvTijianTime.setVisibility(View.VISIBLE);//显示
            // Check numbers run backwards from the list size, so with two records the first row
            // reads 2 and the second reads 1.
            int i = mList.size() - position;
            binding.tvTijianTime.setText("当前为第" + i + "次检查");

        }
        return binding.getRoot();

    }

    @Override
    public void convert(ViewHolder holder, MarryCheckEntiy.DataBean dataBean) {


    }


}
