/*
 * Binds the login screen's views to MainActivity's fields and routes their click and text-change
 * events to the activity's handler methods, then detaches all of it in unbind. The constructor
 * finds each view by id under the source view, casts it to the field's type where there is a
 * field, and installs a listener that forwards to the matching target method. Each view given a
 * listener is also kept in a private field, because unbind needs the same view to remove that
 * listener. unbind works once only: it nulls target first, so a second call throws.
 */
package com.ixbelio.aierbao;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null here means the bindings were already cleared.
   */
  private MainActivity target;

  private View ivSeePasswordView;

  /**
   * Kept because removeTextChangedListener needs the very watcher instance that was added to the
   * account field.
   */
  private TextWatcher etAccountTextWatcher;

  private View etAccountView;

  private View btnLoginView;

  private View ivDeleteView;

  private View forgetView;

  private View selectHospitalView;

  private View registView;

  /**
   * Searches from the window's decor view, so every bound id must exist in the activity's own view
   * hierarchy.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method so that error says which binding failed.
    view = Utils.findRequiredView(source, R.id.iv_see_password, "field 'iv_password' and method 'onViewClicked'");
    target.iv_password = Utils.castView(view, R.id.iv_see_password, "field 'iv_password'", ImageView.class);
    ivSeePasswordView = view;
    // The debouncing listener drops a click that arrives before the next main-thread frame after
    // the first, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_account, "field 'et_account' and method 'onTextChanged'");
    target.et_account = Utils.castView(view, R.id.et_account, "field 'et_account'", EditText.class);
    etAccountView = view;
    // Only onTextChanged forwards, and only the new text; start, count and after are dropped, and
    // the other two callbacks do nothing.
    etAccountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etAccountTextWatcher);
    // The password field gets no listener, so it is only assigned and no view is saved for unbind.
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn_login' and method 'onViewClicked'");
    target.btn_login = Utils.castView(view, R.id.btn_login, "field 'btn_login'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.user_fenge = Utils.findRequiredViewAsType(source, R.id.user_fenge, "field 'user_fenge'", ImageView.class);
    target.psd_fenge = Utils.findRequiredViewAsType(source, R.id.psd_fenge, "field 'psd_fenge'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'deleteUserText'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to ImageView for deleteUserText's parameter and throws,
        // naming both methods, if the view is some other type.
        target.deleteUserText(Utils.<ImageView>castParam(p0, "doClick", 0, "deleteUserText", 0, ImageView.class));
      }
    });
    // tv_forget has no field in the activity; the view is kept here only so unbind can remove its
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_forget, "method 'forgetClick'");
    forgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.hosp_select, "method 'selectClick'");
    selectHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectClick(Utils.<AppCompatButton>castParam(p0, "doClick", 0, "selectClick", 0, AppCompatButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.regist, "method 'registClick'");
    registView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registClick(Utils.<Button>castParam(p0, "doClick", 0, "registClick", 0, Button.class));
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on views already set to
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared first, then each saved view loses its listener, so neither the
    // activity nor this object keeps a view.
    target.iv_password = null;
    target.et_account = null;
    target.et_password = null;
    target.btn_login = null;
    target.user_fenge = null;
    target.psd_fenge = null;
    target.iv_delete = null;

    ivSeePasswordView.setOnClickListener(null);
    ivSeePasswordView = null;
    ((TextView) etAccountView).removeTextChangedListener(etAccountTextWatcher);
    // The watcher was removed from the account field using this same instance just before it is
    // dropped.
    etAccountTextWatcher = null;
    etAccountView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    forgetView.setOnClickListener(null);
    forgetView = null;
    selectHospitalView.setOnClickListener(null);
    selectHospitalView = null;
    registView.setOnClickListener(null);
    registView = null;
  }
}
