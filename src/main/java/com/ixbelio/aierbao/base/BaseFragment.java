/*
 * Base for the app's fragments. onAttach keeps the context, onCreate passes the arguments to
 * getBundle and calls afterCreate, onCreateView inflates setView's layout, binds it with
 * ButterKnife and calls initView, and onViewCreated then calls initData. View bindings are
 * released in onDestroyView and the disposable only in onDestroy, matching the different lifetimes
 * of a fragment's view and the fragment itself.
 */
package com.ixbelio.aierbao.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.view.MyNodataLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments: arguments → layout + ButterKnife → initView; initData once the view exists.
 */
public abstract class BaseFragment extends Fragment implements MyNodataLayout.RetryListerner {
    protected final String Tag = getClass().getSimpleName();
    /**
     * Set in onAttach; null before the fragment is attached, so isNetworkOk and startActivity need
     * an attached fragment.
     */
    protected Context mcontext;
    protected Disposable disposable;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mcontext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null for a fragment created without arguments, so getBundle must accept
        // null.
        getBundle(getArguments());
        afterCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(setView(), container, false);
        // Binding before initView lets initView use the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, for example when a fragment on the back stack gets its view
        // back, so initData can run several times per fragment.
        initData();
    }

    protected abstract void getBundle(Bundle bundle);

    protected abstract int setView();

    protected abstract void initView(View view);

    protected abstract void afterCreate(Bundle savedInstanceState);

    protected abstract void initData();

    @Override
    public void retry() {
        initData();
    }

    public boolean isNetworkOk() {
        return Tools.isNetworkOk(mcontext);
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mcontext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Relative image paths on the hospital's server → their full addresses. */
    public List<String> getPicList(String... paths) {
        List<String> list = new ArrayList<>();
        for (String path : paths) {
            // The base address is read from SPUtils on each path, with the built-in default when
            // none is stored; a path is simply appended, so the stored base needs its trailing
            // slash.
            list.add(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + path);
        }
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // The view goes away here while the fragment may live on, so the bound fields are
            // cleared now rather than in onDestroy.
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposed only here, so work started in initData survives the view being destroyed and
        // recreated.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
