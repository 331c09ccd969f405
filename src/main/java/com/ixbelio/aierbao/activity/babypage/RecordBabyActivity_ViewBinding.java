/*
 * ButterKnife binding for RecordBabyActivity: the constructor fills nine view fields of the
 * activity from the given root and wires the add-picture image to addPic through a debounced
 * listener, and unbind() nulls the fields and detaches that listener. The add-picture view is the
 * only one with a click handler, so it is the only view this object keeps. A second unbind throws
 * IllegalStateException because the first clears target.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.ixbelio.aierbao.view.growthPicInfoGridView;

public class RecordBabyActivity_ViewBinding implements Unbinder {
  private RecordBabyActivity target;

  /**
   * Held only so unbind can remove the listener set on it.
   */
  private View addPicView;

  public RecordBabyActivity_ViewBinding(RecordBabyActivity target) {
    // Uses the window's decor view as root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RecordBabyActivity_ViewBinding(final RecordBabyActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.itemStartTime = Utils.findRequiredViewAsType(source, R.id.item_startTime, "field 'itemStartTime'", ItemEditGroup.class);
    target.itemEndTime = Utils.findRequiredViewAsType(source, R.id.item_endTime, "field 'itemEndTime'", ItemEditGroup.class);
    target.picInfoGridView = Utils.findRequiredViewAsType(source, R.id.growthGridView, "field 'picInfoGridView'", growthPicInfoGridView.class);
    // Found once as a plain View because it serves two roles, the ivAddresource field and the
    // addPic click source.
    view = Utils.findRequiredView(source, R.id.add_pic, "field 'ivAddresource' and method 'addPic'");
    target.ivAddresource = Utils.castView(view, R.id.add_pic, "field 'ivAddresource'", ImageView.class);
    addPicView = view;
    // Debounced, so a quick double tap calls addPic once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPic(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // btnDeleteRecord is only stored here; no click is bound to it by this class.
    target.btnDeleteRecord = Utils.findRequiredViewAsType(source, R.id.btn_delete_record, "field 'btnDeleteRecord'", Button.class);
    target.itemRecordType = Utils.findRequiredViewAsType(source, R.id.item_record_type, "field 'itemRecordType'", ItemEditGroup.class);
    target.itemState = Utils.findRequiredViewAsType(source, R.id.item_state, "field 'itemState'", ItemEditGroup.class);
  }

  @Override
  public void unbind() {
    RecordBabyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.itemStartTime = null;
    target.itemEndTime = null;
    target.picInfoGridView = null;
    target.ivAddresource = null;
    target.etContent = null;
    target.btnDeleteRecord = null;
    target.itemRecordType = null;
    target.itemState = null;

    // The anonymous listener captures the activity, so it is cleared along with the stored view.
    addPicView.setOnClickListener(null);
    addPicView = null;
  }
}
