/*
 * Hosts one traditional-Chinese-medicine assessment, the item that the list screen sends under
 * "theValueOf". initParms reads that item, initView titles the top bar with its name, and initData
 * places ChineseMedicineStartFragment in fl_contain with the same item. The back key and the
 * top-left button share one exit path. While the fragment in fl_contain is a
 * ChineseMedicineingFragment, leaving asks for confirmation through a dialog whose callback is
 * positiveClick; otherwise the screen finishes at once.
 */
package com.ixbelio.aierbao.activity.chineseMedicine;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Fragments.ChineseMedicineStartFragment;
import com.ixbelio.aierbao.Fragments.ChineseMedicineingFragment;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.ChineseMedicineBean;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.TopBar_Rl;

/*
* 中医测评详情
* */
public class ChineseMedicineInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AlterDialogListener {

    /**
     * Stays null when no extras arrived. In that case the fragment receives a bundle whose
     * "theValueOf" is null, and the title is left unset.
     */
    ChineseMedicineBean.DataBean measurementBean;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            measurementBean = (ChineseMedicineBean.DataBean) parms.getParcelable("theValueOf");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chinese_medicine_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        setFitSystemWindow(true);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("theValueOf", measurementBean);
        // The start fragment is added rather than replaced, and OnLeftButtonClick later checks
        // whichever fragment is in fl_contain.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_contain, ChineseMedicineStartFragment.newInstance(bundle)).commit();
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
        if (fragment instanceof ChineseMedicineingFragment) {
            // The dialog reports back through positiveClick because this activity is passed in as
            // its listener.
            showDialogConfirm(getResources().getString(R.string.warmprompt), ContextCompat.getDrawable(this, R.drawable.tuichu), getResources().getString(R.string.measurementsave), "现在退出", "继续测评", this);
        } else {
            finish();
        }
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            OnLeftButtonClick();
            // Returning true consumes the back key, so the system does not close the activity
            // before the fragment check. Other keys go to the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void positiveClick(Dialog v, int tag) {
        // Tag 0 closes the screen; any other tag only dismisses the dialog.
        switch (tag) {
            case 0:
                finish();
                break;
            default:
                v.dismiss();
                break;
        }
    }
}
