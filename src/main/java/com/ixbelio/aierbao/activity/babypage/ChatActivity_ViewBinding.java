/*
 * Connects ChatActivity's annotated fields and its click method to the views of a layout, and
 * undoes that on unbind. The constructor looks up each required view by id and stores it in the
 * activity. It then attaches debouncing click listeners that forward both buttons to
 * btnClickListener. The button views are also kept here so unbind can detach their listeners.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class ChatActivity_ViewBinding implements Unbinder {
    private ChatActivity target;

    private View btnNormalView;
    private View btnTelphoneView;

    public ChatActivity_ViewBinding(ChatActivity target) {
        // When only the activity is given, its window's decor view is the root searched for every
        // id.
        this(target, target.getWindow().getDecorView());
    }

    public ChatActivity_ViewBinding(final ChatActivity target, View source) {
        this.target = target;

        target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
        target.iv_doctor_head = Utils.findRequiredViewAsType(source, R.id.iv_doctor_head, "field 'iv_doctor_head'", ImageView.class);
        target.tv_doctor_name = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tv_doctor_name'", TextView.class);
        target.tv_doctor_zhicheng = Utils.findRequiredViewAsType(source, R.id.tv_doctor_zhicheng, "field 'tv_doctor_zhicheng'", TextView.class);
        target.tv_jianjie = Utils.findRequiredViewAsType(source, R.id.tv_jianjie, "field 'tv_jianjie'", TextView.class);
        target.tv_shanchang = Utils.findRequiredViewAsType(source, R.id.tv_shanchang, "field 'tv_shanchang'", TextView.class);
        View view;
        // findRequiredView throws if the id is missing from the layout, so the layout must contain
        // both buttons.
        view = Utils.findRequiredView(source, R.id.btn_normal, "method 'btnClickListener'");
        btnNormalView = view;
        // DebouncingOnClickListener drops a click that follows right after another, so a quick
        // double tap doesn't run btnClickListener twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnClickListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_telphone, "method 'btnClickListener'");
        btnTelphoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnClickListener(p0);
            }
        });

    }

    @Override
    public void unbind() {
        ChatActivity target = this.target;
        // A second unbind call throws, because target is set to null on the first call. Nulling
        // the fields means the activity no longer holds the views after unbinding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar_rl = null;
        target.iv_doctor_head = null;
        target.tv_doctor_name = null;
        target.tv_doctor_zhicheng = null;
        target.tv_jianjie = null;
        target.tv_shanchang = null;
        btnNormalView.setOnClickListener(null);
        btnNormalView = null;
        btnTelphoneView.setOnClickListener(null);
        btnTelphoneView = null;
    }
}
