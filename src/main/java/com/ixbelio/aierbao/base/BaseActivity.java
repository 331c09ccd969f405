/*
 * Drives the startup order every screen follows and holds what it shares with them. onCreate
 * registers the activity with ActivityUtils, passes the extras to initParms, sets the layout
 * unless isDataBinding is true, then calls afterCreate, initView and initData in that order.
 * onDestroy reverses the registration, unbinds unbinder and disposes disposable if a subclass set
 * them. The remaining methods are shortcuts for the status bar, starting activities and confirm
 * dialogs.
 */
package com.ixbelio.aierbao.base;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ActivityUtils;
import com.ixbelio.aierbao.Utils.CommomDialog;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.MyNodataLayout;

import butterknife.Unbinder;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens: extras → layout (unless data binding sets it) → afterCreate → initView → initData.
 */
public abstract class BaseActivity extends AppCompatActivity implements MyNodataLayout.RetryListerner {
    /**
     * The subclass's simple name, not BaseActivity's, because getClass is resolved at run time.
     */
    protected final String Tag = getClass().getSimpleName();
    /**
     * Stays null unless a subclass assigns it; onDestroy unbinds it only when set.
     */
    protected Unbinder unbinder;
    protected Disposable disposable;
    /**
     * Read during onCreate, so a subclass must set it in a field initializer or constructor; a
     * subclass setting it must supply its own content view.
     */
    protected boolean isDataBinding = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.addActivity(this);
        Bundle extras = getIntent().getExtras();
        // initParms never gets null: without extras it gets an empty Bundle, so getString falls
        // back to its default, as OrderDocActivity does when no identity is passed.
        initParms(extras == null ? new Bundle() : extras);
        if (!isDataBinding) {
            setContentView(getLayoutId());
        }
        // savedInstanceState is non-null only when the activity is being recreated.
        afterCreate(savedInstanceState);
        initView();
        initData();
    }

    public abstract void initParms(Bundle parms);

    protected abstract int getLayoutId();

    protected abstract void afterCreate(Bundle savedInstanceState);

    public abstract void initView();

    public abstract void initData();

    @Override
    public void retry() {
        // Runs the whole initData again when the no-data layout asks for a retry, so initData has
        // to be safe to call more than once.
        initData();
    }

    /** Colours the status bar. */
    public void initSystemBar(int titleColor) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, titleColor));
    }

    /** Translucent status and navigation bars. */
    public void setHalfTransparent() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    public void setFitSystemWindow(boolean fitSystemWindow) {
        // Child 0 of android.R.id.content is the root of the layout set by setContentView; with no
        // content set it is null and nothing changes.
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (content != null) {
            content.setFitsSystemWindows(fitSystemWindow);
        }
    }

    public boolean isNetworkOk() {
        return Tools.isNetworkOk(this);
    }

    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /**
     * A null bundle starts the activity with no extras, which BaseActivity.initParms turns into an
     * empty Bundle.
     */
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /** The listener gets 1 for the positive (5th) button and 0 for the negative (4th) one. */
    public void showDialogConfirm(String title, Drawable titleImage, String message, String negativeText, String positiveText, AlterDialogListener listener) {
        new CommomDialog(this, R.style.customDialog, message, listener).setTitle(title).setTitleImage(titleImage)
                .setNegativeButton(negativeText).setPositiveButton(positiveText).show();
    }

    public void showDialogConfirmDefault(String message, AlterDialogListener listener) {
        // Uses the string resources for the title, cancel and confirm, with no title image.
        showDialogConfirm(getString(R.string.warmprompt), null, message, getString(R.string.cancel), getString(R.string.confirm), listener);
    }

    @Override
    protected void onDestroy() {
        // Unregistered from ActivityUtils only after the platform's own teardown has run.
        super.onDestroy();
        ActivityUtils.removeActivity(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Disposing only when not already disposed; a subscription that finished on its own is
        // skipped.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
