/*
 * Connects SetYuChanQiActivity to its layout. The constructor finds the top bar and the date
 * TextView under a root view and stores them in the activity's fields. It also gives the date view
 * a debounced click listener that calls setDate. unbind() clears those fields and removes the
 * listener, and it may run only once.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class SetYuChanQiActivity_ViewBinding implements Unbinder {
  private SetYuChanQiActivity target;

  /**
   * The date view is kept here so unbind can still remove its click listener after target.tv_date
   * has been set to null.
   */
  private View tvDateView;

  public SetYuChanQiActivity_ViewBinding(SetYuChanQiActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be found
    // by id.
    this(target, target.getWindow().getDecorView());
  }

  public SetYuChanQiActivity_ViewBinding(final SetYuChanQiActivity target, View source) {
    this.target = target;

    View view;
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'setDate'");
    target.tv_date = Utils.castView(view, R.id.tv_date, "field 'tv_date'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setDate(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SetYuChanQiActivity target = this.target;
    // The first call sets this.target to null on the next line, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.tv_date = null;

    tvDateView.setOnClickListener(null);
    tvDateView = null;
  }
}
