/*
 * Connects the activity's annotated fields and click methods to its layout views. The constructor
 * looks up each required view by id, casts it to the field's type, and wraps the two click targets
 * in DebouncingOnClickListener instances that call nextClick and choosePigClick. unbind reverses
 * this: it nulls every bound field, removes both listeners and drops the target, so a second call
 * throws IllegalStateException.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.ItemRadioGroupGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

import de.hdodenhof.circleimageview.CircleImageView;

public class PerfectBabyOneActivity_ViewBinding implements Unbinder {
  private PerfectBabyOneActivity target;

  /**
   * Kept only so unbind can remove the click listeners set here.
   */
  private View btnNextView;
  private View ivPersonHeadView;

  public PerfectBabyOneActivity_ViewBinding(PerfectBabyOneActivity target) {
    // Uses the window's decor view as the search root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public PerfectBabyOneActivity_ViewBinding(final PerfectBabyOneActivity target, View source) {
    this.target = target;

    View view;
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    // If the id is absent, findRequiredView fails with this description, naming the field and the
    // method that needed the view.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'nextClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    // The debouncing wrapper ignores further clicks until the current one has been handled, then
    // calls nextClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_person_head, "field 'iv_person_head' and method 'choosePigClick'");
    target.iv_person_head = Utils.castView(view, R.id.iv_person_head, "field 'iv_person_head'", CircleImageView.class);
    ivPersonHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choosePigClick(p0);
      }
    });
    target.itemNameIg = Utils.findRequiredViewAsType(source, R.id.item_babyname_ig, "field 'itemNameIg'", ItemEditGroup.class);
    target.itemSexIg = Utils.findRequiredViewAsType(source, R.id.item_babysex_ig, "field 'itemSexIg'", ItemEditGroup.class);
    target.itemFileCatgoryIg = Utils.findRequiredViewAsType(source, R.id.item_filecatgory_ig, "field 'itemFileCatgoryIg'", ItemEditGroup.class);
    target.itemBirthdayIg = Utils.findRequiredViewAsType(source, R.id.item_birthday_ig, "field 'itemBirthdayIg'", ItemEditGroup.class);
    target.itemPretermBirthRg = Utils.findRequiredViewAsType(source, R.id.item_preterm_birth_rg, "field 'itemPretermBirthRg'", ItemRadioGroupGroup.class);
    target.itemDueDateIg = Utils.findRequiredViewAsType(source, R.id.item_duedate_ig, "field 'itemDueDateIg'", ItemEditGroup.class);
  }

  @Override
  public void unbind() {
    PerfectBabyOneActivity target = this.target;
    // This guard allows unbind to run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.btn_next = null;
    target.iv_person_head = null;
    target.itemNameIg = null;
    target.itemSexIg = null;
    target.itemFileCatgoryIg = null;
    target.itemBirthdayIg = null;
    target.itemPretermBirthRg = null;
    target.itemDueDateIg = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivPersonHeadView.setOnClickListener(null);
    ivPersonHeadView = null;
  }
}
