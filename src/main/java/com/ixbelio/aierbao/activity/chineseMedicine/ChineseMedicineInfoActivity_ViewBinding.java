/*
 * Binds the activity's required top-bar view, found under the given source view, into its field
 * and clears that field again on unbind. The binding holds the activity only until unbind, and a
 * second unbind call throws IllegalStateException.
 */
package com.ixbelio.aierbao.activity.chineseMedicine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class ChineseMedicineInfoActivity_ViewBinding implements Unbinder {
  private ChineseMedicineInfoActivity target;

  @UiThread
  public ChineseMedicineInfoActivity_ViewBinding(ChineseMedicineInfoActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChineseMedicineInfoActivity_ViewBinding(ChineseMedicineInfoActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChineseMedicineInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
  }
}
