/*
 * Connects DiapersActivity's @BindView fields and its changeClick method to views found under a
 * root view, and undoes both in unbind. The constructor looks up each view by id and casts it to
 * the field's type. A missing view ends in an exception naming the field. It then gives each of
 * the three radio buttons an OnCheckedChangeListener that forwards to changeClick. unbind clears
 * those listeners and the fields, and may run only once.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class DiapersActivity_ViewBinding implements Unbinder {
  private DiapersActivity target;

  /**
   * The radio buttons are kept after binding so unbind can remove the listeners set on them.
   */
  private View rbXuxuView;

  private View rbBianbianView;

  private View rbXuxuBianbainView;

  public DiapersActivity_ViewBinding(DiapersActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public DiapersActivity_ViewBinding(final DiapersActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.ivShitState = Utils.findRequiredViewAsType(source, R.id.iv_shit_state, "field 'ivShitState'", ImageView.class);
    target.tvShitState = Utils.findRequiredViewAsType(source, R.id.tv_shit_state, "field 'tvShitState'", TextView.class);
    target.rgSelectType = Utils.findRequiredViewAsType(source, R.id.rg_select_type, "field 'rgSelectType'", RadioGroup.class);
    target.rcyBianbianColor = Utils.findRequiredViewAsType(source, R.id.rcy_bianbian_color, "field 'rcyBianbianColor'", RecyclerView.class);
    target.llXuxuState = Utils.findRequiredViewAsType(source, R.id.ll_xuxu_state, "field 'llXuxuState'", LinearLayout.class);
    target.rcyXuxu = Utils.findRequiredViewAsType(source, R.id.rcy_xuxu, "field 'rcyXuxu'", RecyclerView.class);
    target.llBianbianState = Utils.findRequiredViewAsType(source, R.id.ll_bianbian_state, "field 'llBianbianState'", LinearLayout.class);
    target.rcyBianbianXingzhuang = Utils.findRequiredViewAsType(source, R.id.rcy_bianbian_xingzhuang, "field 'rcyBianbianXingzhuang'", RecyclerView.class);
    // Each radio button forwards its checked and unchecked events unchanged; changeClick decides
    // which of them to act on.
    View view = Utils.findRequiredView(source, R.id.rb_xuxu, "method 'changeClick'");
    rbXuxuView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.changeClick(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_bianbian, "method 'changeClick'");
    rbBianbianView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.changeClick(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_xuxu_bianbain, "method 'changeClick'");
    rbXuxuBianbainView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.changeClick(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    DiapersActivity target = this.target;
    // A second call throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that touches these fields gets a NullPointerException instead
    // of a stale view.
    target.topBar_rl = null;
    target.ivShitState = null;
    target.tvShitState = null;
    target.rgSelectType = null;
    target.rcyBianbianColor = null;
    target.llXuxuState = null;
    target.rcyXuxu = null;
    target.llBianbianState = null;
    target.rcyBianbianXingzhuang = null;

    ((CompoundButton) rbXuxuView).setOnCheckedChangeListener(null);
    // With the listener removed, a later check change on this button can no longer call into the
    // unbound activity.
    rbXuxuView = null;
    ((CompoundButton) rbBianbianView).setOnCheckedChangeListener(null);
    rbBianbianView = null;
    ((CompoundButton) rbXuxuBianbainView).setOnCheckedChangeListener(null);
    rbXuxuBianbainView = null;
  }
}
