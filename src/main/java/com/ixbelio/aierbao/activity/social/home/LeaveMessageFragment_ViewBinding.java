/*
 * Connects a LeaveMessageFragment to its view: three required fields, a search bar that is both a
 * field and a tap source, and a right button, with both buttons reporting to the fragment's
 * onClick. unbind nulls all four fields and removes both listeners. A missing id or a view of the
 * wrong type makes the constructor throw.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LeaveMessageFragment_ViewBinding implements Unbinder {
  private LeaveMessageFragment target;

  private View view_ibtn_right;

  private View view_ll_searchBar;

  public LeaveMessageFragment_ViewBinding(final LeaveMessageFragment target, View source) {
    this.target = target;

    View view;
    target.rcyInoculation = Utils.findRequiredViewAsType(source, R.id.rcy_inoculation, "field 'rcyInoculation'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.materialHeader = Utils.findRequiredViewAsType(source, R.id.material_header, "field 'materialHeader'", MaterialHeader.class);
    // One lookup serves both the field and the click handler; castView then throws if the view
    // under ll_searchBar is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_searchBar, "field 'searchBar' and method 'onClick'");
    target.searchBar = Utils.castView(view, R.id.ll_searchBar, "field 'searchBar'", LinearLayout.class);
    view_ll_searchBar = view;
    // Both listeners call the same onClick, so the fragment decides by the id of the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_right, "method 'onClick'");
    view_ibtn_right = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LeaveMessageFragment target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyInoculation = null;
    target.smartRefreshLayout = null;
    target.materialHeader = null;
    // searchBar is nulled with the other fields, so the fragment keeps no reference into the
    // destroyed view.
    target.searchBar = null;

    view_ll_searchBar.setOnClickListener(null);
    view_ll_searchBar = null;
    view_ibtn_right.setOnClickListener(null);
    view_ibtn_right = null;
  }
}
