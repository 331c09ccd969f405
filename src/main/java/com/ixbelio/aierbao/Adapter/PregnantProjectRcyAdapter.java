/*
 * Supplies the single row layout for a RecyclerView of EatInfoBean entries built on
 * BaseRecycleAdapter. The list goes to the base class, and the context is kept in this adapter.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.EatInfoBean;

import java.util.List;

public class PregnantProjectRcyAdapter extends BaseRecycleAdapter<EatInfoBean> {
    /**
     * The context is kept here because the base constructor takes only the list.
     */
    private Context mcontext;

    public PregnantProjectRcyAdapter(Context mcontext, List<EatInfoBean> datas) {
        super(datas);
        this.mcontext = mcontext;
    }


    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rcy_pregnantschedule;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {

        TextView tv_change = holder.getView(R.id.tv_change);
        TextView tv_chechdate = holder.getView(R.id.tv_checkdate);

    }
}
