/*
 * Lists parenting tips in a vlayout section, each with a title, content and icon. Only the first
 * row shows the section header with its "more" link. Taps on that link go to the base adapter's
 * listener with position 0.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseDelegateAdapter;
import com.ixbelio.aierbao.beans.RemindModel;

import java.util.List;

public class NewBabyKnowladgeAdapter extends BaseDelegateAdapter<RemindModel> {
    public NewBabyKnowladgeAdapter(Context context, LayoutHelper layoutHelper, int layoutResId,
                                   List<RemindModel> datas, int viewTypeItem) {
        super(context, layoutHelper, layoutResId, datas, viewTypeItem);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tv_main_title = holder.getView(R.id.tv_main_title);
        TextView tv_main_more = holder.getView(R.id.tv_main_more);
        ConstraintLayout cl_title_main = holder.getView(R.id.cl_title_main);
        ImageView iv_tips = holder.getView(R.id.iv_tips);
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_content = holder.getView(R.id.tv_content);

        // The header shows only above the first tip; the else branch is needed so a reused holder
        // does not keep its last visibility.
        if (position == 0) {
            cl_title_main.setVisibility(View.VISIBLE);
        } else {
            cl_title_main.setVisibility(View.GONE);
        }

        RemindModel model = datas.get(position);
        tv_title.setText(model.getTip_title());

        // A remote icon URL takes priority and is loaded rounded with ic_default as the
        // placeholder. Otherwise a nonzero tip_icon is used as a drawable id, and the header title
        // is set to 育儿知识. With neither, the image view is left as it was.
        if (!Tools.isEmpty(model.getIcon_url())) {
            ImageLoader.loadRoundImage(mContext, model.getIcon_url(), iv_tips, R.drawable.ic_default);
        } else if (model.getTip_icon() != 0) {
            tv_main_title.setText("育儿知识");
            iv_tips.setImageResource(model.getTip_icon());
        }

        tv_content.setText(model.getTip_content());

        // The listener is checked once at bind time, so one set later takes effect only after rows
        // are bound again. Position 0 is passed whichever row's link was tapped.
        if (mListener != null) {
            tv_main_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemClick(v, 0);
                }
            });
        }
    }
}
