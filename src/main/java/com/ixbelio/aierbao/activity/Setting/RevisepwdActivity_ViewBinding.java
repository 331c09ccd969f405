/*
 * Connects RevisepwdActivity's annotated fields and OK-button handler to views in its layout, and
 * undoes that in unbind. The constructor looks up each required view by id and assigns it to the
 * matching activity field. It then routes clicks on btn_ok through a debouncing listener to
 * OnBtnClick. unbind may run only once: it clears the target, nulls the fields and removes the
 * click listener, and a second call throws.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class RevisepwdActivity_ViewBinding implements Unbinder {
    private RevisepwdActivity target;

    /**
     * Kept only so that unbind can detach the click listener.
     */
    private View btnOkView;

    public RevisepwdActivity_ViewBinding(RevisepwdActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public RevisepwdActivity_ViewBinding(RevisepwdActivity target, View source) {
        this.target = target;

        target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
        target.layout_tip_secure_password = Utils.findRequiredViewAsType(source, R.id.layout_tip_secure_password, "field 'layout_tip_secure_password'", LinearLayout.class);
        target.et_original_password = Utils.findRequiredViewAsType(source, R.id.et_original_password, "field 'et_original_password'", TextInputEditText.class);
        target.et_new_password = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'et_new_password'", TextInputEditText.class);
        target.et_confirm_password = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'et_confirm_password'", TextInputEditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'OnBtnClick'");
        btnOkView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the previous one is
        // handled, so a double tap does not send two password requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnBtnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RevisepwdActivity target = this.target;
        // target doubles as the bound flag and is null after the first unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar_rl = null;
        target.layout_tip_secure_password = null;
        target.et_original_password = null;
        target.et_new_password = null;
        target.et_confirm_password = null;

        btnOkView.setOnClickListener(null);
        btnOkView = null;
    }
}
