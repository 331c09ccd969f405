/*
 * Binds VedioInfoActivity's two view fields and clears them again. The one-argument constructor
 * searches the window's decor view. The two-argument one looks up the player and the
 * MyNodataLayout by id inside the given source view, and unbind nulls both fields.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class VedioInfoActivity_ViewBinding implements Unbinder {
  private VedioInfoActivity target;

  @UiThread
  public VedioInfoActivity_ViewBinding(VedioInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VedioInfoActivity_ViewBinding(VedioInfoActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, with a message naming the field.
    target.jzVideoPlayerStandard = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'jzVideoPlayerStandard'", JzvdStd.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    VedioInfoActivity target = this.target;
    // unbind works once; because target is nulled below, a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jzVideoPlayerStandard = null;
    target.myNodataLayout = null;
  }
}
