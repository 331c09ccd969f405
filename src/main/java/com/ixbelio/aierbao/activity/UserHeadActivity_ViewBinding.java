/*
 * ButterKnife binding for UserHeadActivity. The constructor finds the top bar, the image view and
 * the change-head button in the given root, assigns them to the activity's fields and routes
 * button clicks to Onclick; unbind clears all of this again.
 */
package com.ixbelio.aierbao.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class UserHeadActivity_ViewBinding implements Unbinder {
  private UserHeadActivity target;

  private View changeHeadView;

  @UiThread
  public UserHeadActivity_ViewBinding(UserHeadActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserHeadActivity_ViewBinding(final UserHeadActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the id is absent or the view has another type, and the
    // message names the field.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.acivUserhead = Utils.findRequiredViewAsType(source, R.id.aciv_userhead, "field 'acivUserhead'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_changeHead, "field 'btn_changeHead' and method 'Onclick'");
    target.btn_changeHead = Utils.castView(view, R.id.btn_changeHead, "field 'btn_changeHead'", Button.class);
    changeHeadView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap starts
    // the permission flow only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserHeadActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.acivUserhead = null;
    target.btn_changeHead = null;

    // Removing the listener keeps the button from holding on to the activity after unbind.
    changeHeadView.setOnClickListener(null);
    changeHeadView = null;
  }
}
