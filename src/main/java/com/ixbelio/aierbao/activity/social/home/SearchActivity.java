/*
 * Provides a search screen with a text input, a clear icon, a results list and a no-data layout,
 * all bound in afterCreate. The list gets a vertical layout, a custom divider and an adapter that
 * starts with an empty list. The clear icon is shown only while the input holds text; tapping it
 * empties the input, and the finish view closes the screen. closeKeyboard hides the soft keyboard
 * for the input's window.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.ixbelio.aierbao.Adapter.SearchResultAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.MyNodataLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    @BindView(R.id.clear_iv)
    ImageView clearInput;
    @BindView(R.id.search_input)
    EditText searchInput;
    @BindView(R.id.search_results)
    RecyclerView resultsRecyclerView;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    SearchResultAdapter searchResultAdapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_social_main_color);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        resultsRecyclerView.setLayoutManager(layoutManager);

        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // The custom drawable replaces DividerItemDecoration's default divider between result
        // rows.
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.recycler_divider));
        resultsRecyclerView.addItemDecoration(divider);

        // The adapter starts empty, so the list shows no rows at first.
        List<String> list = new ArrayList<>();
        searchResultAdapter = new SearchResultAdapter(list);
        resultsRecyclerView.setAdapter(searchResultAdapter);
    }

    @OnTextChanged(value = R.id.search_input, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChanged(Editable s) {
        String query = s.toString();
        if (query.length() == 0) {
            clearInput.setVisibility(View.GONE);
        } else {
            clearInput.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.clear_iv)
    public void clearInput() {
        searchInput.setText("");
    }

    @OnClick(R.id.finish)
    void finishi(View view){
        finish();
    }

    public void closeKeyboard() {
        InputMethodManager inputManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        // getSystemService may return null, so the hide call is skipped in that case instead of
        // throwing.
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
        }

    }

}
