/*
 * Supplies ListView rows from a list. getView asks ViewHolder.getInstance for a holder: it either
 * inflates mLayout into a new view or reuses the holder stored in the tag of a recycled view. It
 * then passes that holder and the item to the subclass's convert and returns the holder's view.
 * The holder caches the child views it has looked up by id, so later binds skip the view-tree
 * search.
 */
package com.ixbelio.aierbao.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView adapter over a list: each row inflates mLayout once and is bound in convert.
 */
public abstract class MyBaseAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mList;
    protected int mLayout;

    public MyBaseAdapter(Context context, List<T> list, int layoutId) {
        mContext = context;
        mList = list;
        mLayout = layoutId;
    }

    /**
     * Called once per getView with the row's holder; subclasses fill the row's views from item
     * here.
     */
    public abstract void convert(ViewHolder holder, T item);

    public List<T> getData() {
        return mList;
    }

    /**
     * Replaces the list reference rather than its contents and notifies the ListView so the rows
     * are rebuilt; null is accepted and gives zero rows.
     */
    public void setDate(List<T> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView asks for no rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        // There is no null or range check here; the ListView only asks for positions below
        // getCount.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow items when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.getInstance(mContext, convertView, mLayout);
        convert(holder, getItem(position));
        return holder.getConvertView();
    }

    public static class ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();
        private final View convertView;

        private ViewHolder(View convertView) {
            this.convertView = convertView;
            // Storing the holder in the view's tag is what lets getInstance recover it when the
            // ListView hands the view back for reuse.
            convertView.setTag(this);
        }

        public static ViewHolder getInstance(Context context, View convertView, int layout) {
            if (convertView == null) {
                return new ViewHolder(LayoutInflater.from(context).inflate(layout, null));
            }
            // This cast only works for views that went through the constructor above; a recycled
            // view without that tag would yield null or fail.
            return (ViewHolder) convertView.getTag();
        }

        public View findViewById(int id) {
            // A lookup that finds nothing stores null, and a null entry is looked up again on
            // every call.
            View view = views.get(id);
            if (view == null) {
                view = convertView.findViewById(id);
                views.put(id, view);
            }
            return view;
        }

        public View getConvertView() {
            return convertView;
        }
    }
}
