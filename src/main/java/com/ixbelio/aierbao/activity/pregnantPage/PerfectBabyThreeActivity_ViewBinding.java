/*
 * Connects a PerfectBabyThreeActivity to the views in its layout. The constructor resolves each
 * required view by resource id into an activity field, typed as either ItemEditGroup or
 * ItemRadioGroupGroup, and routes clicks on the next button to nextClick. unbind clears every
 * field and detaches the listener. Unlike the other binding here, the next button is never stored
 * on the activity: it is reached only through this binding's own btnNextView reference.
 * Construction must come before unbind, and unbind may run only once.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.ItemRadioGroupGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Returned to whoever creates it, so the caller holds the binding and calls unbind when the
 * activity's views should no longer be referenced.
 */
public class PerfectBabyThreeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to reject a repeated call.
   */
  private PerfectBabyThreeActivity target;

  /**
   * The activity has no field for this button, so this reference is the only way unbind can find
   * the view to clear its listener.
   */
  private View btnNextView;

  public PerfectBabyThreeActivity_ViewBinding(PerfectBabyThreeActivity target) {
    // Uses the decor view as the search root, so the content views must already be in the window
    // or the first required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public PerfectBabyThreeActivity_ViewBinding(final PerfectBabyThreeActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or the found view is not the stated
    // class. The quoted field name is used in that error message, so a layout mismatch fails at
    // bind time.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.itemBirthplaceig = Utils.findRequiredViewAsType(source, R.id.item_birth_place_ig, "field 'itemBirthplaceig'", ItemEditGroup.class);
    target.itemDeliverymodeig = Utils.findRequiredViewAsType(source, R.id.item_delivery_mode_ig, "field 'itemDeliverymodeig'", ItemEditGroup.class);
    target.itemManychildig = Utils.findRequiredViewAsType(source, R.id.item_many_child_ig, "field 'itemManychildig'", ItemEditGroup.class);
    target.itemProducedig = Utils.findRequiredViewAsType(source, R.id.item_produced_ig, "field 'itemProducedig'", ItemEditGroup.class);
    target.itemEmbryonumberig = Utils.findRequiredViewAsType(source, R.id.item_embryo_number_ig, "field 'itemEmbryonumberig'", ItemEditGroup.class);
    target.itemGestationweekig = Utils.findRequiredViewAsType(source, R.id.item_gestation_week_ig, "field 'itemGestationweekig'", ItemEditGroup.class);
    target.itemHeightig = Utils.findRequiredViewAsType(source, R.id.item_height_ig, "field 'itemHeightig'", ItemEditGroup.class);
    target.itemWeightig = Utils.findRequiredViewAsType(source, R.id.item_weight_ig, "field 'itemWeightig'", ItemEditGroup.class);
    target.itemOneminutesig = Utils.findRequiredViewAsType(source, R.id.item_one_minutes_ig, "field 'itemOneminutesig'", ItemEditGroup.class);
    target.itemFiveminutesig = Utils.findRequiredViewAsType(source, R.id.item_five_minutes_ig, "field 'itemFiveminutesig'", ItemEditGroup.class);
    target.itemTenminutesig = Utils.findRequiredViewAsType(source, R.id.item_ten_minutes_ig, "field 'itemTenminutesig'", ItemEditGroup.class);
    // From here on some rows are ItemRadioGroupGroup rather than ItemEditGroup. The class argument
    // must match the widget the layout actually declares for that id, or the cast check throws;
    // the activity field type has to agree as well.
    target.itemChokingsituationig = Utils.findRequiredViewAsType(source, R.id.item_choking_situation_ig, "field 'itemChokingsituationig'", ItemRadioGroupGroup.class);
    target.itemTicig = Utils.findRequiredViewAsType(source, R.id.item_tic_ig, "field 'itemTicig'", ItemRadioGroupGroup.class);
    target.itemBirthdefectig = Utils.findRequiredViewAsType(source, R.id.item_birth_defect_ig, "field 'itemBirthdefectig'", ItemRadioGroupGroup.class);
    target.itemDiagnoseig = Utils.findRequiredViewAsType(source, R.id.item_diagnose_ig, "field 'itemDiagnoseig'", ItemEditGroup.class);
    target.itemRecoverymeasuresig = Utils.findRequiredViewAsType(source, R.id.item_recovery_measures_ig, "field 'itemRecoverymeasuresig'", ItemEditGroup.class);
    target.itemDurationjaundiceig = Utils.findRequiredViewAsType(source, R.id.item_duration_jaundice_ig, "field 'itemDurationjaundiceig'", ItemEditGroup.class);
    target.itemBcgvaccineig = Utils.findRequiredViewAsType(source, R.id.item_bcg_vaccine_ig, "field 'itemBcgvaccineig'", ItemEditGroup.class);
    target.itemHepatitisvaccineig = Utils.findRequiredViewAsType(source, R.id.item_hepatitisvaccine_ig, "field 'itemHepatitisvaccineig'", ItemEditGroup.class);
    target.itemVitamindig = Utils.findRequiredViewAsType(source, R.id.item_vitamin_d_ig, "field 'itemVitamindig'", ItemRadioGroupGroup.class);
    target.itemVitamink1ig = Utils.findRequiredViewAsType(source, R.id.item_vitamin_k1_ig, "field 'itemVitamink1ig'", ItemRadioGroupGroup.class);
    target.itemHasbeenusedig = Utils.findRequiredViewAsType(source, R.id.item_has_been_used_ig, "field 'itemHasbeenusedig'", ItemEditGroup.class);
    target.itemSumtoig = Utils.findRequiredViewAsType(source, R.id.item_sum_to_ig, "field 'itemSumtoig'", ItemEditGroup.class);
    // The field name and the resource id differ in spelling here; the lookup goes by R.id and only
    // uses the quoted text in error messages.
    target.itemFirstlactionbir = Utils.findRequiredViewAsType(source, R.id.item_first_lactation_birth_ig, "field 'itemFirstlactionbir'", ItemEditGroup.class);
    target.itemHighriskfactorig = Utils.findRequiredViewAsType(source, R.id.item_high_risk_factor_ig, "field 'itemHighriskfactorig'", ItemEditGroup.class);
    target.itemFeedingpatternsig = Utils.findRequiredViewAsType(source, R.id.item_feeding_Patterns_ig, "field 'itemFeedingpatternsig'", ItemEditGroup.class);
    target.itemProjectmanagementig = Utils.findRequiredViewAsType(source, R.id.item_project_management_ig, "field 'itemProjectmanagementig'", ItemRadioGroupGroup.class);
    target.itemPkuig = Utils.findRequiredViewAsType(source, R.id.item_pku_ig, "field 'itemPkuig'", ItemRadioGroupGroup.class);
    target.itemPkuresultig = Utils.findRequiredViewAsType(source, R.id.item_pku_result_ig, "field 'itemPkuresultig'", ItemRadioGroupGroup.class);
    target.itemChig = Utils.findRequiredViewAsType(source, R.id.item_ch_ig, "field 'itemChig'", ItemRadioGroupGroup.class);
    target.itemChresultig = Utils.findRequiredViewAsType(source, R.id.item_ch_result_ig, "field 'itemChresultig'", ItemRadioGroupGroup.class);
    target.itemHearingscreengingig = Utils.findRequiredViewAsType(source, R.id.item_hearing_screening_ig, "field 'itemHearingscreengingig'", ItemRadioGroupGroup.class);
    target.itemLeftearresultig = Utils.findRequiredViewAsType(source, R.id.item_left_ear_result_ig, "field 'itemLeftearresultig'", ItemEditGroup.class);
    target.itemRightearresultig = Utils.findRequiredViewAsType(source, R.id.item_right_ear_result_ig, "field 'itemRightearresultig'", ItemEditGroup.class);
    target.itemPrevalencesituationig = Utils.findRequiredViewAsType(source, R.id.item_prevalence_situation_ig, "field 'itemPrevalencesituationig'", ItemEditGroup.class);
    // Only the method is bound to this id, so findRequiredView is used without a cast and nothing
    // is written to the activity.
    View view = Utils.findRequiredView(source, R.id.btn_next, "method 'nextClick'");
    btnNextView = view;
    // The listener captures target, keeping the activity reachable from the view until unbind
    // clears it. The debouncing base drops a second click that arrives before it re-enables itself
    // on a later main-thread pass, so nextClick is not called twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Working through a local lets this.target be cleared at once while the fields below are still
    // reset.
    PerfectBabyThreeActivity target = this.target;
    // This runs before anything else, so a repeated unbind fails with a clear message rather than
    // a NullPointerException on btnNextView, which is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding views after unbind, and any later use of
    // a field shows up as a NullPointerException.
    target.topBar_rl = null;
    target.itemBirthplaceig = null;
    target.itemDeliverymodeig = null;
    target.itemManychildig = null;
    target.itemProducedig = null;
    target.itemEmbryonumberig = null;
    target.itemGestationweekig = null;
    target.itemHeightig = null;
    target.itemWeightig = null;
    target.itemOneminutesig = null;
    target.itemFiveminutesig = null;
    target.itemTenminutesig = null;
    target.itemChokingsituationig = null;
    target.itemTicig = null;
    target.itemBirthdefectig = null;
    target.itemDiagnoseig = null;
    target.itemRecoverymeasuresig = null;
    target.itemDurationjaundiceig = null;
    target.itemBcgvaccineig = null;
    target.itemHepatitisvaccineig = null;
    target.itemVitamindig = null;
    target.itemVitamink1ig = null;
    target.itemHasbeenusedig = null;
    target.itemSumtoig = null;
    target.itemFirstlactionbir = null;
    target.itemHighriskfactorig = null;
    target.itemFeedingpatternsig = null;
    target.itemProjectmanagementig = null;
    target.itemPkuig = null;
    target.itemPkuresultig = null;
    target.itemChig = null;
    target.itemChresultig = null;
    target.itemHearingscreengingig = null;
    target.itemLeftearresultig = null;
    target.itemRightearresultig = null;
    target.itemPrevalencesituationig = null;

    // Detaching the listener removes the view's reference to the activity through the captured
    // target; btnNextView is then dropped so the binding holds no view either.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
