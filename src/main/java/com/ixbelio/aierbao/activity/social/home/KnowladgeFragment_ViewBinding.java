/*
 * Connects a KnowladgeFragment to its view. The constructor fills the list, refresh header and
 * refresh layout fields and sends taps on the right button and the search bar to the fragment's
 * onClick; unbind clears the fields and listeners. Any id missing from the layout, or a field view
 * of the wrong type, makes the constructor throw. Only the two clickable views are kept, because
 * unbind needs them to remove the listeners.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KnowladgeFragment_ViewBinding implements Unbinder {
  private KnowladgeFragment target;

  private View view_ibtn_right;

  private View view_ll_searchBar;

  public KnowladgeFragment_ViewBinding(final KnowladgeFragment target, View source) {
    this.target = target;

    View view;
    target.rcyInoculation = Utils.findRequiredViewAsType(source, R.id.rcy_inoculation, "field 'rcyInoculation'", RecyclerView.class);
    target.materialHeader = Utils.findRequiredViewAsType(source, R.id.material_header, "field 'materialHeader'", MaterialHeader.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ibtn_right, "method 'onClick'");
    view_ibtn_right = view;
    // The debounced listener ignores further taps until the main thread re-enables clicks, so one
    // burst of taps calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_searchBar, "method 'onClick'");
    view_ll_searchBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KnowladgeFragment target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyInoculation = null;
    target.materialHeader = null;
    target.smartRefreshLayout = null;

    view_ibtn_right.setOnClickListener(null);
    view_ibtn_right = null;
    view_ll_searchBar.setOnClickListener(null);
    view_ll_searchBar = null;
  }
}
