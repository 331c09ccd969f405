/*
 * Connects a PerfectBabyOtherActivity to the views in its layout. The constructor looks up each
 * required view by resource id, stores it in the matching activity field, and sends the next
 * button's clicks to the activity's nextClick. unbind later clears those fields and detaches the
 * listener. Between the two calls the binding holds references to both the activity and the
 * button, so unbind must run exactly once, after construction.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Implementing Unbinder lets the caller keep the binding and release everything with one unbind
 * call.
 */
public class PerfectBabyOtherActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the binding has already been released,
   * which is how a second unbind is detected.
   */
  private PerfectBabyOtherActivity target;

  /**
   * Kept apart from target.btn_next so unbind can still remove the click listener after it has
   * nulled the activity's field.
   */
  private View btnNextView;

  public PerfectBabyOtherActivity_ViewBinding(PerfectBabyOtherActivity target) {
    // Binds against the window's decor view, so the content views must already be attached to the
    // window; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public PerfectBabyOtherActivity_ViewBinding(final PerfectBabyOtherActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class. The quoted string names the field in that error, so a layout change fails here
    // at bind time rather than as a later NullPointerException.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    // The button is looked up once and used for both the field and the listener; castView then
    // checks that it really is a Button.
    View view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'nextClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind removes it. The debouncing base ignores a click that arrives before it re-enables
    // itself on a later main-thread pass, so a quick double tap calls nextClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClick(p0);
      }
    });
    // Every lookup from here on is required, so removing any of these ids from the layout makes
    // binding fail.
    target.item_mothername_ig = Utils.findRequiredViewAsType(source, R.id.item_mothername_ig, "field 'item_mothername_ig'", ItemEditGroup.class);
    target.item_motherage_ig = Utils.findRequiredViewAsType(source, R.id.item_motherage_ig, "field 'item_motherage_ig'", ItemEditGroup.class);
    target.item_motherNational_ig = Utils.findRequiredViewAsType(source, R.id.item_mothernational_ig, "field 'item_motherNational_ig'", ItemEditGroup.class);
    target.item_motherEdulevel_ig = Utils.findRequiredViewAsType(source, R.id.item_motherEdulevel_ig, "field 'item_motherEdulevel_ig'", ItemEditGroup.class);
    target.item_motherProfession_ig = Utils.findRequiredViewAsType(source, R.id.item_motherProfession_ig, "field 'item_motherProfession_ig'", ItemEditGroup.class);
    target.item_motherwork_ig = Utils.findRequiredViewAsType(source, R.id.item_motherwork_ig, "field 'item_motherwork_ig'", ItemEditGroup.class);
    target.item_fathername_ig = Utils.findRequiredViewAsType(source, R.id.item_fathername_ig, "field 'item_fathername_ig'", ItemEditGroup.class);
    target.item_fatherage_ig = Utils.findRequiredViewAsType(source, R.id.item_fatherage_ig, "field 'item_fatherage_ig'", ItemEditGroup.class);
    target.item_fathernational_ig = Utils.findRequiredViewAsType(source, R.id.item_fathernational_ig, "field 'item_fathernational_ig'", ItemEditGroup.class);
    target.item_fatherEdulevel_ig = Utils.findRequiredViewAsType(source, R.id.item_fatherEdulevel_ig, "field 'item_fatherEdulevel_ig'", ItemEditGroup.class);
    target.item_fatherProfession_ig = Utils.findRequiredViewAsType(source, R.id.item_fatherProfession_ig, "field 'item_fatherProfession_ig'", ItemEditGroup.class);
    target.item_fatherwork_ig = Utils.findRequiredViewAsType(source, R.id.item_fatherwork_ig, "field 'item_fatherwork_ig'", ItemEditGroup.class);
    target.item_guardianname_ig = Utils.findRequiredViewAsType(source, R.id.item_guardianname_ig, "field 'item_guardianname_ig'", ItemEditGroup.class);
    target.item_guardianage_ig = Utils.findRequiredViewAsType(source, R.id.item_guardianage_ig, "field 'item_guardianage_ig'", ItemEditGroup.class);
    target.item_guardianNational_ig = Utils.findRequiredViewAsType(source, R.id.item_guardiannational_ig, "field 'item_guardianNational_ig'", ItemEditGroup.class);
    target.item_guardianEdulevel_ig = Utils.findRequiredViewAsType(source, R.id.item_guardianEdulevel_ig, "field 'item_guardianEdulevel_ig'", ItemEditGroup.class);
    target.item_guardianProfessional_ig = Utils.findRequiredViewAsType(source, R.id.item_guardianProfessional_ig, "field 'item_guardianProfessional_ig'", ItemEditGroup.class);
    target.item_guardianwork_ig = Utils.findRequiredViewAsType(source, R.id.item_guardianwork_ig, "field 'item_guardianwork_ig'", ItemEditGroup.class);
    target.item_liveEnvironment_ig = Utils.findRequiredViewAsType(source, R.id.item_liveEnvironment_ig, "field 'item_liveEnvironment_ig'", ItemEditGroup.class);
    target.item_homeAddress_ig = Utils.findRequiredViewAsType(source, R.id.item_homeAddress_ig, "field 'item_homeAddress_ig'", ItemEditGroup.class);
    target.item_phone_ig = Utils.findRequiredViewAsType(source, R.id.item_phone_ig, "field 'item_phone_ig'", ItemEditGroup.class);
    target.item_email_ig = Utils.findRequiredViewAsType(source, R.id.item_email_ig, "field 'item_email_ig'", ItemEditGroup.class);
    target.item_zip_ig = Utils.findRequiredViewAsType(source, R.id.item_zip_ig, "field 'item_zip_ig'", ItemEditGroup.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets this.target be cleared at once while the activity's fields are still
    // nulled below.
    PerfectBabyOtherActivity target = this.target;
    // This check comes first, so a second call fails with this message instead of a
    // NullPointerException on btnNextView, which the first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.btn_next = null;
    target.item_mothername_ig = null;
    target.item_motherage_ig = null;
    target.item_motherNational_ig = null;
    target.item_motherEdulevel_ig = null;
    target.item_motherProfession_ig = null;
    target.item_motherwork_ig = null;
    target.item_fathername_ig = null;
    target.item_fatherage_ig = null;
    target.item_fathernational_ig = null;
    target.item_fatherEdulevel_ig = null;
    target.item_fatherProfession_ig = null;
    target.item_fatherwork_ig = null;
    target.item_guardianname_ig = null;
    target.item_guardianage_ig = null;
    target.item_guardianNational_ig = null;
    target.item_guardianEdulevel_ig = null;
    target.item_guardianProfessional_ig = null;
    target.item_guardianwork_ig = null;
    target.item_liveEnvironment_ig = null;
    target.item_homeAddress_ig = null;
    target.item_phone_ig = null;
    target.item_email_ig = null;
    target.item_zip_ig = null;

    // Removing the listener cuts the link from the view back to the activity; without it, the view
    // would still reach the activity after unbind.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
