/*
 * Connects a SearchActivity to its view. The clear icon is both a field and a tap source calling
 * clearInput, the search box is a field whose edits go to onTextChanged, the result list and
 * no-data layout are plain fields, and the finish view's taps call finishi. unbind nulls the
 * fields and removes the two click listeners and the text watcher. Any missing id or wrong view
 * type makes the constructor throw.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View clearIvView;

  private View searchInputView;

  private TextWatcher searchInputTextWatcher;

  private View finishView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Found once, the clear icon is both cast into the field and given the click listener;
    // castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.clear_iv, "field 'clearInput' and method 'clearInput'");
    target.clearInput = Utils.castView(view, R.id.clear_iv, "field 'clearInput'", ImageView.class);
    clearIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearInput();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_input, "field 'searchInput' and method 'onTextChanged'");
    target.searchInput = Utils.castView(view, R.id.search_input, "field 'searchInput'", EditText.class);
    searchInputView = view;
    // Only afterTextChanged forwards, with the Editable after the change. Each edit, including
    // ones made by code such as clearing the box, reaches target.onTextChanged.
    searchInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(searchInputTextWatcher);
    target.resultsRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_results, "field 'resultsRecyclerView'", RecyclerView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    // The finish view is not stored in the activity; it is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.finish, "method 'finishi'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishi(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clearInput = null;
    target.searchInput = null;
    target.resultsRecyclerView = null;
    target.myNodataLayout = null;

    clearIvView.setOnClickListener(null);
    clearIvView = null;
    ((TextView) searchInputView).removeTextChangedListener(searchInputTextWatcher);
    searchInputTextWatcher = null;
    searchInputView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
