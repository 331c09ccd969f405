/*
 * Binds the views of PerfectPragOtherActivity's layout to its fields and routes taps on the next
 * button to its nextBtnClick method, then undoes both on unbind. The constructor looks up each
 * view by id under a root view and casts it to the field's type. unbind clears those fields and
 * removes the click listener. Each instance should be unbound once: a second unbind call throws
 * because the target has already been cleared.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class PerfectPragOtherActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private PerfectPragOtherActivity target;

  /**
   * Kept only so unbind can detach the click listener from the same button it was attached to.
   */
  private View nextBtnView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set before this runs.
   */
  public PerfectPragOtherActivity_ViewBinding(PerfectPragOtherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerfectPragOtherActivity_ViewBinding(final PerfectPragOtherActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.item_homePhone_ig = Utils.findRequiredViewAsType(source, R.id.item_homePhone_ig, "field 'item_homePhone_ig'", ItemEditGroup.class);
    target.item_email_ig = Utils.findRequiredViewAsType(source, R.id.item_email_ig, "field 'item_email_ig'", ItemEditGroup.class);
    target.item_householdRegister_ig = Utils.findRequiredViewAsType(source, R.id.item_householdRegister_ig, "field 'item_householdRegister_ig'", ItemEditGroup.class);
    target.item_Edulevel_ig = Utils.findRequiredViewAsType(source, R.id.item_Edulevel_ig, "field 'item_Edulevel_ig'", ItemEditGroup.class);
    target.item_company_ig = Utils.findRequiredViewAsType(source, R.id.item_company_ig, "field 'item_company_ig'", ItemEditGroup.class);
    target.item_marryCheckNo_ig = Utils.findRequiredViewAsType(source, R.id.item_marryCheckNo_ig, "field 'item_marryCheckNo_ig'", ItemEditGroup.class);
    target.item_checkFeeType_ig = Utils.findRequiredViewAsType(source, R.id.item_checkFeeType_ig, "field 'item_checkFeeType_ig'", ItemEditGroup.class);
    target.item_tellMethod_ig = Utils.findRequiredViewAsType(source, R.id.item_tellMethod_ig, "field 'item_tellMethod_ig'", ItemEditGroup.class);
    target.item_bornProperty_ig = Utils.findRequiredViewAsType(source, R.id.item_bornProperty_ig, "field 'item_bornProperty_ig'", ItemEditGroup.class);
    target.item_maleType_ig = Utils.findRequiredViewAsType(source, R.id.item_maleType_ig, "field 'item_maleType_ig'", ItemEditGroup.class);
    target.item_fmaleType_ig = Utils.findRequiredViewAsType(source, R.id.item_fmaleType_ig, "field 'item_fmaleType_ig'", ItemEditGroup.class);
    target.item_folateAcceptPerson_ig = Utils.findRequiredViewAsType(source, R.id.item_folateAcceptPerson_ig, "field 'item_folateAcceptPerson_ig'", ItemEditGroup.class);
    target.item_bornHandbookNo_ig = Utils.findRequiredViewAsType(source, R.id.item_bornHandbookNo_ig, "field 'item_bornHandbookNo_ig'", ItemEditGroup.class);
    // The button is looked up only to attach a listener, so no field holds it; the quoted text
    // names the handler method if the id is missing.
    View view = Utils.findRequiredView(source, R.id.btn_next, "method 'nextBtnClick'");
    nextBtnView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so one burst of taps
    // calls nextBtnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PerfectPragOtherActivity target = this.target;
    // Copying into a local first lets this.target be cleared immediately while the old target's
    // fields are still reset below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.item_homePhone_ig = null;
    target.item_email_ig = null;
    target.item_householdRegister_ig = null;
    target.item_Edulevel_ig = null;
    target.item_company_ig = null;
    target.item_marryCheckNo_ig = null;
    target.item_checkFeeType_ig = null;
    target.item_tellMethod_ig = null;
    target.item_bornProperty_ig = null;
    target.item_maleType_ig = null;
    target.item_fmaleType_ig = null;
    target.item_folateAcceptPerson_ig = null;
    target.item_bornHandbookNo_ig = null;

    // Removing the listener drops the anonymous listener's reference to the activity, which
    // outlives the unbind otherwise.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
