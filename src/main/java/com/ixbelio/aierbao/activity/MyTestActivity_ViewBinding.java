/*
 * Connects a MyTestActivity to its layout. The two-argument constructor looks up six views and
 * stores them in the activity's fields. It then attaches click listeners to six more views: five
 * call testclick and one calls playBtn. Each view with a listener is also kept in a field of this
 * object so unbind can detach it later. unbind may run only once; afterwards the activity's view
 * fields are null and the click views have no listener.
 */
package com.ixbelio.aierbao.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class MyTestActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private MyTestActivity target;

  /**
   * Held only so unbind can remove the listener set on it; the same holds for the five view fields
   * below.
   */
  private View view7f09046f;

  private View view7f090470;

  private View view7f090471;

  private View view7f090472;

  private View view7f090473;

  private View view7f09055e;

  @UiThread
  public MyTestActivity_ViewBinding(MyTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTestActivity_ViewBinding(final MyTestActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another class, and the quoted text
    // names the field in that error.
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.tvBubble = Utils.findRequiredViewAsType(source, R.id.dialogUnreadBubble, "field 'tvBubble'", TextView.class);
    target.tvBubble2 = Utils.findRequiredViewAsType(source, R.id.dialogUnreadBubble2, "field 'tvBubble2'", TextView.class);
    target.myfileName = Utils.findRequiredViewAsType(source, R.id.myfileName, "field 'myfileName'", EditText.class);
    target.iv_person = Utils.findRequiredViewAsType(source, R.id.iv_person, "field 'iv_person'", ImageView.class);
    target.acivUserhead = Utils.findRequiredViewAsType(source, R.id.aciv_userhead, "field 'acivUserhead'", AppCompatImageView.class);
    // The five ids from ll_pregnant to ll_pregnant5 share the one handler testclick, which
    // receives the clicked view as its argument.
    view = Utils.findRequiredView(source, R.id.ll_pregnant, "method 'testclick'");
    view7f09046f = view;
    // The debouncing listener drops further taps on any debounced view until a posted re-enable
    // runs, then forwards the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.testclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pregnant2, "method 'testclick'");
    view7f090470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.testclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pregnant3, "method 'testclick'");
    view7f090471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.testclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pregnant4, "method 'testclick'");
    view7f090472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.testclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pregnant5, "method 'testclick'");
    view7f090473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.testclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.playBtn, "method 'playBtn'");
    view7f09055e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playBtn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTestActivity target = this.target;
    // A second unbind fails here instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myNodataLayout = null;
    target.tvBubble = null;
    target.tvBubble2 = null;
    target.myfileName = null;
    target.iv_person = null;
    target.acivUserhead = null;

    // Each anonymous listener holds the activity, so removing it stops the view from keeping the
    // activity reachable.
    view7f09046f.setOnClickListener(null);
    view7f09046f = null;
    view7f090470.setOnClickListener(null);
    view7f090470 = null;
    view7f090471.setOnClickListener(null);
    view7f090471 = null;
    view7f090472.setOnClickListener(null);
    view7f090472 = null;
    view7f090473.setOnClickListener(null);
    view7f090473 = null;
    view7f09055e.setOnClickListener(null);
    view7f09055e = null;
  }
}
