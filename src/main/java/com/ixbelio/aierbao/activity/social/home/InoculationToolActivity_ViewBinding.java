/*
 * Looks up the activity's top bar and RecyclerView by id, assigns them to its fields, and clears
 * those fields on unbind. The one-argument constructor searches the window's decor view, so it
 * finds the views only once the layout is in the window. findRequiredViewAsType fails if either
 * view is absent or of the wrong type.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class InoculationToolActivity_ViewBinding implements Unbinder {
    private InoculationToolActivity target;

    public InoculationToolActivity_ViewBinding(InoculationToolActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InoculationToolActivity_ViewBinding(InoculationToolActivity target, View source) {
        this.target = target;

        target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
        target.rcyInoculation = Utils.findRequiredViewAsType(source, R.id.rcy_inoculation, "field 'rcyInoculation'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        InoculationToolActivity target = this.target;
        // Clearing target makes unbind single-use; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar_rl = null;
        target.rcyInoculation = null;
    }
}
