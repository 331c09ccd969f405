/*
 * Binds each ChildHiskBean.DataBean into a row that holds a name label and a checkbox, whose tick
 * follows the bean's isIscheck flag.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.ChildHiskBean;

import java.util.List;

public class CheckAdapter extends MyBaseAdapter<ChildHiskBean.DataBean> {
  public CheckAdapter(Context mContext, List<ChildHiskBean.DataBean> data, int layout) {

    super(mContext, data, layout);
  }

  @Override
  public void convert(ViewHolder holder, ChildHiskBean.DataBean entity) {
    CheckBox cb_selct= (CheckBox) holder.findViewById(R.id.cb_yuyue);
    TextView tv_houzhendate= (TextView) holder.findViewById(R.id.tv_houzhenDate);
    tv_houzhendate.setText(entity.getName());
    // The checked state is set from the bean on every bind, so a reused row never keeps a tick
    // that belonged to another entry.
    cb_selct.setChecked(entity.isIscheck());
  }
}
