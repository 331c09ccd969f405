/*
 * Looks up the activity's top bar and twelve ItemEditGroup fields by resource id and stores them
 * in the activity's fields. It also connects clicks on the submit view to nextClick. unbind undoes
 * all of this. The constructor must run before the activity touches those fields, and unbind may
 * run only once per binding.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class PerfectPragOneActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private PerfectPragOneActivity target;

  /**
   * Keeps the submit view so unbind can remove the listener attached to it.
   */
  private View view2131296517;

  /**
   * Searches from the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  public PerfectPragOneActivity_ViewBinding(PerfectPragOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerfectPragOneActivity_ViewBinding(final PerfectPragOneActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.item_name_ig = Utils.findRequiredViewAsType(source, R.id.item_name_ig, "field 'item_name_ig'", ItemEditGroup.class);
    target.item_birthday_ig = Utils.findRequiredViewAsType(source, R.id.item_birthday_ig, "field 'item_birthday_ig'", ItemEditGroup.class);
    target.item_paperType_ig = Utils.findRequiredViewAsType(source, R.id.item_paperType_ig, "field 'item_paperType_ig'", ItemEditGroup.class);
    target.item_paperNo_ig = Utils.findRequiredViewAsType(source, R.id.item_paperNo_ig, "field 'item_paperNo_ig'", ItemEditGroup.class);
    target.item_nationality_ig = Utils.findRequiredViewAsType(source, R.id.item_nationality_ig, "field 'item_nationality_ig'", ItemEditGroup.class);
    target.item_national_ig = Utils.findRequiredViewAsType(source, R.id.item_national_ig, "field 'item_national_ig'", ItemEditGroup.class);
    target.item_lastMenstrualPeriod_ig = Utils.findRequiredViewAsType(source, R.id.item_lastMenstrualPeriod_ig, "field 'item_lastMenstrualPeriod_ig'", ItemEditGroup.class);
    target.item_mateidNo_ig = Utils.findRequiredViewAsType(source, R.id.item_mateidNo_ig, "field 'item_mateidNo_ig'", ItemEditGroup.class);
    target.item_province_ig = Utils.findRequiredViewAsType(source, R.id.item_province_ig, "field 'item_province_ig'", ItemEditGroup.class);
    target.item_address_ig = Utils.findRequiredViewAsType(source, R.id.item_address_ig, "field 'item_address_ig'", ItemEditGroup.class);
    target.item_currentprovince_ig = Utils.findRequiredViewAsType(source, R.id.item_currentprovince_ig, "field 'item_currentprovince_ig'", ItemEditGroup.class);
    target.item_currentaddress_ig = Utils.findRequiredViewAsType(source, R.id.item_currentaddress_ig, "field 'item_currentaddress_ig'", ItemEditGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'nextClick'");
    view2131296517 = view;
    // DebouncingOnClickListener ignores further clicks until a posted re-enable runs on the main
    // thread, so a fast double tap calls nextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PerfectPragOneActivity target = this.target;
    // A second unbind on the same binding fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the views lets them be collected while the activity object is still referenced.
    target.topBar_rl = null;
    target.item_name_ig = null;
    target.item_birthday_ig = null;
    target.item_paperType_ig = null;
    target.item_paperNo_ig = null;
    target.item_nationality_ig = null;
    target.item_national_ig = null;
    target.item_lastMenstrualPeriod_ig = null;
    target.item_mateidNo_ig = null;
    target.item_province_ig = null;
    target.item_address_ig = null;
    target.item_currentprovince_ig = null;
    target.item_currentaddress_ig = null;

    // Detaches the listener, which holds the activity as target, before dropping the view
    // reference.
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
  }
}
