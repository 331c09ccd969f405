/*
 * Binds PregnantHomeActivity's view fields and its click handler for ButterKnife. The constructor
 * looks up each view by id in the given root, which is the window's decor view by default, and
 * fails if a required view is missing or has the wrong type. It also routes clicks on
 * crl_pregnantinfo to pregnantInfoClick. unbind clears the fields and the listener, and may run
 * only once.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.NoScrollListview;
import com.ixbelio.aierbao.view.TopBar_Rl;

import de.hdodenhof.circleimageview.CircleImageView;

public class PregnantHomeActivity_ViewBinding implements Unbinder {
	private PregnantHomeActivity target;

	/**
	 * Held so unbind can detach the click listener.
	 */
	private View crlPregnantinfo;

	public PregnantHomeActivity_ViewBinding(PregnantHomeActivity target) {
		// Uses the decor view, so the activity's content must already be set when binding happens.
		this(target, target.getWindow().getDecorView());
	}

	public PregnantHomeActivity_ViewBinding(final PregnantHomeActivity target, View source) {
		this.target = target;

		target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
		target.nslv_attention = Utils.findRequiredViewAsType(source, R.id.nslv_attention, "field 'nslv_attention'", NoScrollListview.class);
		target.pregnant_grid = Utils.findRequiredViewAsType(source, R.id.pregnant_grid, "field 'pregnant_grid'", GridView.class);
		target.tv_pregnantinfo = Utils.findRequiredViewAsType(source, R.id.tv_pregnantinfo, "field 'tv_pregnantinfo'", TextView.class);
		target.xingming = Utils.findRequiredViewAsType(source, R.id.xingming, "field 'xingming'", TextView.class);
		target.tv_birthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tv_birthday'", TextView.class);
		target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
		target.tv_xiacichatitime = Utils.findRequiredViewAsType(source, R.id.tv_xiacichatitime, "field 'tv_xiacichatitime'", TextView.class);
		target.iv_person_head = Utils.findRequiredViewAsType(source, R.id.iv_person_head, "field 'iv_person_head'", CircleImageView.class);
		target.nslv_yunqiknowledge = Utils.findRequiredViewAsType(source, R.id.nslv_yunqiknowledge, "field 'nslv_yunqiknowledge'", NoScrollListview.class);
		View view;
		view = Utils.findRequiredView(source, R.id.crl_pregnantinfo, "method 'pregnantInfoClick'");
		crlPregnantinfo = view;
		// DebouncingOnClickListener suppresses near-simultaneous repeat clicks before calling the
		// handler.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.pregnantInfoClick(p0);
			}
		});
	}

	@Override
	public void unbind() {
		PregnantHomeActivity target = this.target;
		// A second unbind throws instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.topBar_rl = null;
		target.nslv_attention = null;
		target.pregnant_grid = null;
		target.tv_pregnantinfo = null;
		target.xingming = null;
		target.tv_birthday = null;
		target.tv_age = null;
		target.tv_xiacichatitime = null;
		target.iv_person_head = null;
		target.nslv_yunqiknowledge = null;

		// Removing the listener drops its reference to the activity.
		crlPregnantinfo.setOnClickListener(null);
		crlPregnantinfo = null;
	}
}
