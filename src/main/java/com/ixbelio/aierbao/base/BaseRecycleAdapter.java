/*
 * RecyclerView adapter base over a list. A subclass names a row layout per view type and fills
 * rows in bindData. BaseViewHolder caches child views by id. Taps and long taps report the row's
 * current adapter position to the listener, which may be set at any time.
 */
package com.ixbelio.aierbao.base;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbelio.aierbao.interfaces.ItemClickListener;

import java.util.List;

/**
 * RecyclerView adapter over a list: rows inflate getLayoutId(viewType), are bound in bindData, and report taps and
 * long taps with their position.
 */
public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleAdapter.BaseViewHolder> {
    protected List<T> datas;
    private ItemClickListener itemClickListener;

    public BaseRecycleAdapter(List<T> datas) {
        this.datas = datas;
    }

    public abstract int getLayoutId(int viewType);

    protected abstract void bindData(BaseViewHolder holder, int position);

    public List<T> getDatas() {
        return datas;
    }

    public void setOnItemListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType is passed on so a subclass can pick a layout per type; without an override
        // of getItemViewType it is always 0.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindData(holder, position);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // getAdapterPosition is read at tap time, so it follows moves and removals, and is
                // RecyclerView.NO_POSITION (-1) while the row is being removed.
                itemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // Consumes the long press only when a listener is set.
            return itemClickListener != null;
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return datas == null ? 0 : datas.size();
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        /**
         * Caches children by id so repeated binds skip findViewById.
         */
        private final SparseArray<View> views = new SparseArray<>();

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                // A missing id stores null, so that id is searched again on each call.
                views.put(id, view);
            }
            // The cast is unchecked: asking for the wrong view type fails with ClassCastException
            // at the caller's assignment, not here.
            return (V) view;
        }
    }
}
