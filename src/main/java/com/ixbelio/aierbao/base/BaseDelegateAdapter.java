/*
 * Base for one section of a vlayout DelegateAdapter. Every row in the section uses the same layout
 * resource and reports the same view type, and a subclass fills a row in convert by position
 * against datas. The LayoutHelper is fixed at construction and returned whenever the
 * DelegateAdapter asks for it. Row taps and long taps go to mListener, which may be set at any
 * time.
 */
package com.ixbelio.aierbao.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.interfaces.ItemClickListener;

import java.util.List;

/**
 * One section of a vlayout page: its layout helper, one row layout and view type, and the list it shows. Taps and
 * long taps on a row go to the listener with the row's position.
 */
public abstract class BaseDelegateAdapter<T> extends DelegateAdapter.Adapter<BaseViewHolder> {
    protected Context mContext;
    protected List<T> datas;
    protected ItemClickListener mListener;
    private final LayoutHelper layoutHelper;
    private final int layoutResId;
    /**
     * Returned for every position, so rows in this section are never told apart by type.
     */
    private final int viewTypeItem;

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutResId, List<T> datas, int viewTypeItem) {
        this.mContext = context;
        this.layoutHelper = layoutHelper;
        this.layoutResId = layoutResId;
        this.datas = datas;
        this.viewTypeItem = viewTypeItem;
    }

    public abstract void convert(BaseViewHolder holder, int position);

    public void setOnItemListener(ItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType argument is ignored; every row inflates layoutResId with mContext, attached
        // to no parent.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        convert(holder, position);
        // position is the one passed at bind time, so the listener receives it until the row is
        // bound again.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (mListener != null) {
                mListener.onItemLongClick(v, position);
            }
            // Returns true, consuming the long press, only when a listener is set; with none the
            // press goes on as unhandled.
            return mListener != null;
        });
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypeItem;
    }

    @Override
    public int getItemCount() {
        // A null list counts as an empty section.
        return datas == null ? 0 : datas.size();
    }
}
