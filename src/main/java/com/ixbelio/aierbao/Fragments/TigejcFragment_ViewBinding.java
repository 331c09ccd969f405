/*
 * Binds the ListView and MyNodataLayout fields of TigejcFragment by id from the given root view,
 * and clears both fields on unbind.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class TigejcFragment_ViewBinding implements Unbinder {
    private TigejcFragment target;

    public TigejcFragment_ViewBinding(TigejcFragment target, View source) {
        this.target = target;

        // ButterKnife's required lookup throws, naming the field, if the id is missing or the view
        // has another type.
        target.lv_tigejc = Utils.findRequiredViewAsType(source, R.id.lv_tigejc, "field 'lv_tigejc'", ListView.class);
        target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    }

    @Override
    public void unbind() {
        TigejcFragment target = this.target;
        // Unbind works once only: the target is dropped below, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lv_tigejc = null;
        target.myNodataLayout = null;
    }
}
