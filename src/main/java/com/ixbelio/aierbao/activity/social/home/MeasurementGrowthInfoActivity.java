/*
 * Runs one evaluation. It reads the MeasurementBean.DataBean passed under "theValueOf", titles the
 * top bar with its name, and adds MeasurementStartFragment, carrying the same bean, to the
 * fl_contain container. Leaving through the top bar's left button or the back key asks for
 * confirmation only while a MeasurementingFragment holds that container. The dialog then calls
 * positiveClick, which either finishes the activity or dismisses the dialog.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Fragments.MeasurementStartFragment;
import com.ixbelio.aierbao.Fragments.MeasurementingFragment;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.MeasurementBean;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class MeasurementGrowthInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AlterDialogListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    MeasurementBean.DataBean measurementBean;

    @Override
    public void initParms(Bundle parms) {
        // A missing extra leaves measurementBean null; initView then skips the title, and the
        // start fragment receives a null bean.
        measurementBean = (MeasurementBean.DataBean) parms.getSerializable("theValueOf");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_measurement_growth_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("theValueOf", measurementBean);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fl_contain, MeasurementStartFragment.newInstance(bundle))
                .commit();
    }

    @Override
    public void initView() {
        if (measurementBean != null) {
            topBar_rl.setTitleTextView(measurementBean.getEvaluationName());
        }
        topBar_rl.setOnLeftAndRightClickListener(this);
    }

    @Override
    public void OnLeftButtonClick() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_contain);
        // Only the in-progress fragment triggers the prompt, so leaving from the start screen or
        // any other fragment in the container closes at once.
        if (fragment instanceof MeasurementingFragment) {
            showDialogConfirm(getResources().getString(R.string.warmprompt),
                    ContextCompat.getDrawable(this, R.drawable.tuichu),
                    getResources().getString(R.string.measurementsave), "现在退出", "继续测评", this);
        } else {
            finish();
        }
    }

    @Override
    public void OnRightButtonClick() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed through OnLeftButtonClick so it follows the same confirmation rule;
        // returning true stops the default finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            OnLeftButtonClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void positiveClick(Dialog dialog, int position) {
        // Position 0 finishes the activity; any other position only dismisses the dialog, so the
        // evaluation continues.
        if (position == 0) {
            finish();
        } else {
            dialog.dismiss();
        }
    }
}
