/*
 * Fills seven ItemEditGroup fields of ChildcareDocumentFragment by id and routes clicks on the
 * create button to onClik. unbind clears the fields and removes the click listener, and can run
 * only once.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;

public class ChildcareDocumentFragment_ViewBinding implements Unbinder {
  private ChildcareDocumentFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View btnCreate;

  public ChildcareDocumentFragment_ViewBinding(final ChildcareDocumentFragment target,
      View source) {
    this.target = target;

    View view;
    target.babyNameIg = Utils.findRequiredViewAsType(source, R.id.item_babyname_ig, "field 'babyNameIg'", ItemEditGroup.class);
    target.babySexIg = Utils.findRequiredViewAsType(source, R.id.item_babysex_ig, "field 'babySexIg'", ItemEditGroup.class);
    target.babyBirthdayIg = Utils.findRequiredViewAsType(source, R.id.item_birthday_ig, "field 'babyBirthdayIg'", ItemEditGroup.class);
    target.telphoneIg = Utils.findRequiredViewAsType(source, R.id.item_telphone_ig, "field 'telphoneIg'", ItemEditGroup.class);
    target.paperNoIg = Utils.findRequiredViewAsType(source, R.id.item_paperno_ig, "field 'paperNoIg'", ItemEditGroup.class);
    target.addressIg = Utils.findRequiredViewAsType(source, R.id.item_address_ig, "field 'addressIg'", ItemEditGroup.class);
    target.gartenIg = Utils.findRequiredViewAsType(source, R.id.item_garten_ig, "field 'gartenIg'", ItemEditGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_create, "method 'onClik'");
    btnCreate = view;
    // A DebouncingOnClickListener ignores repeat clicks that arrive before the first one has been
    // handled, so a double tap does not send two create requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClik(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChildcareDocumentFragment target = this.target;
    // target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.babyNameIg = null;
    target.babySexIg = null;
    target.babyBirthdayIg = null;
    target.telphoneIg = null;
    target.paperNoIg = null;
    target.addressIg = null;
    target.gartenIg = null;

    // Removes the listener so the button no longer holds a reference back to the fragment.
    btnCreate.setOnClickListener(null);
    btnCreate = null;
  }
}
