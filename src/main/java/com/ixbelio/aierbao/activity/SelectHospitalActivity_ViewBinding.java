/*
 * Binds the four view fields of a SelectHospitalActivity, including the selectHospital text view,
 * and releases them in unbind. The one-argument constructor looks the views up in the activity's
 * decor view, and unbind throws IllegalStateException when called a second time.
 */
package com.ixbelio.aierbao.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class SelectHospitalActivity_ViewBinding implements Unbinder {
  private SelectHospitalActivity target;

  @UiThread
  public SelectHospitalActivity_ViewBinding(SelectHospitalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectHospitalActivity_ViewBinding(SelectHospitalActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, with the quoted field name
    // in the message.
    target.prlv_hosp = Utils.findRequiredViewAsType(source, R.id.prlv_hosp, "field 'prlv_hosp'", PullToRefreshListView.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.selectHospital = Utils.findRequiredViewAsType(source, R.id.tv_selecthospital, "field 'selectHospital'", TextView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectHospitalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the bindings as released before the activity's fields are
    // nulled.
    this.target = null;

    target.prlv_hosp = null;
    target.topBar_rl = null;
    target.selectHospital = null;
    target.myNodataLayout = null;
  }
}
