/*
 * Binds no fields on the activity: each of the four views is looked up only as a click source,
 * given a debounced listener and kept here so unbind can remove it. The pregClick view calls
 * pragClick, and each of the other three calls the method named like its id.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;

/**
 * Sends taps on btn_back, babyClick, pregClick and childcareClick to IdentityActivity's handlers.
 */
public class IdentityActivity_ViewBinding implements Unbinder {
  private IdentityActivity target;

  /**
   * The four View fields exist only for unbind; the activity holds none of these views.
   */
  private View btnBackView;

  private View babyClickView;

  private View pregClickView;

  private View childcareClickView;

  public IdentityActivity_ViewBinding(IdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdentityActivity_ViewBinding(final IdentityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'btnBack'");
    btnBackView = view;
    // DebouncingOnClickListener ignores taps until it re-enables itself on the next main-thread
    // frame, so a quick double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.babyClick, "method 'babyClick'");
    babyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.babyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pregClick, "method 'pragClick'");
    pregClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pragClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.childcareClick, "method 'childcareClick'");
    childcareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.childcareClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // No activity fields are cleared because the constructor set none; clearing target makes a
    // second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners capture the activity, so removing them releases it from the views.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    babyClickView.setOnClickListener(null);
    babyClickView = null;
    pregClickView.setOnClickListener(null);
    pregClickView = null;
    childcareClickView.setOnClickListener(null);
    childcareClickView = null;
  }
}
