/*
 * Connects NewBabyHomeActivity's three @BindView fields to views found by id, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view.
 */
package com.ixbelio.aierbao.activity.NewBabyActivity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class NewBabyHomeActivity_ViewBinding implements Unbinder {
	private NewBabyHomeActivity target;

	public NewBabyHomeActivity_ViewBinding(NewBabyHomeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public NewBabyHomeActivity_ViewBinding(NewBabyHomeActivity target, View source) {
		this.target = target;

		// Each lookup throws, naming the field, if the id is missing or the view has a different
		// type.
		target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
		target.rcy_main = Utils.findRequiredViewAsType(source, R.id.rcy_main, "field 'rcy_main'", RecyclerView.class);
		target.swipe_rcy_main = Utils.findRequiredViewAsType(source, R.id.swipe_rcy_main, "field 'swipe_rcy_main'", SwipeRefreshLayout.class);
	}

	@Override
	public void unbind() {
		NewBabyHomeActivity target = this.target;
		// unbind may run only once; a second call throws because target was already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.topBar_rl = null;
		target.rcy_main = null;
		target.swipe_rcy_main = null;
	}
}
