/*
 * Shows one child's in-kindergarten physical examination record as a vertical list of label and
 * value rows. initData reads the record object from the launching intent's extras and flattens it
 * into rows grouped under four section titles. It then hands the list to
 * AdmissionChargeInfoAdapter on the RecyclerView. The data-binding object created in initParms is
 * used by both initData and initView, so both need initParms to have run first. Only the top bar's
 * left button does anything, and it closes the screen.
 */
package com.ixbelio.aierbao.activity.childcare;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbelio.aierbao.Adapter.AdmissionChargeInfoAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.InGardenPhysicalRecord;
import com.ixbelio.aierbao.beans.RecordItemBean;
import com.ixbelio.aierbao.databinding.ActivityInGardenPhysicalInfoBinding;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

/*
* 在园体检信息
* */
public class InGardenPhysicalInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    /**
     * Holds the views of activity_in_garden_physical_info; it is null until initParms inflates the
     * layout.
     */
    private ActivityInGardenPhysicalInfoBinding mBinding;
    /**
     * Holds the rows in display order; setCheckData fills it once, before the adapter is built, so
     * the adapter starts with the full list.
     */
    private List<MultiItemEntity> mData;
    private AdmissionChargeInfoAdapter mAdapter;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // setContentView both inflates the layout and installs it as the window content, so the
        // returned binding is the one whose views are on screen.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_garden_physical_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        mData = new ArrayList<>();
        // The list is filled before the adapter receives it, so no change notification is needed
        // for these rows.
        setCheckData();
        mAdapter = new AdmissionChargeInfoAdapter(mData);
        mBinding.rcyRecord.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rcyRecord.setAdapter(mAdapter);

    }

    /**
     * Turns the serialized record stored under the "bundle_data" extra into rows. When the intent
     * has no extras or lacks that key, no row is added and the list stays empty.
     */
    private void setCheckData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("bundle_data")) {
                InGardenPhysicalRecord.DataBean recordBean = (InGardenPhysicalRecord.DataBean) bundle.getSerializable("bundle_data");
                // Section title rows are built with an empty value and the extra argument 1; every
                // other row pairs a label with a value from the record as text.
                mData.add(new RecordItemBean("基本信息", "", 1));
                mData.add(new RecordItemBean("姓名:", recordBean.getName()));
                mData.add(new RecordItemBean("性别:", recordBean.getSexuality()));
                mData.add(new RecordItemBean("电话:", recordBean.getTelphone()));
                mData.add(new RecordItemBean("出生日期:", recordBean.getBirthDate()));
                mData.add(new RecordItemBean("年度:", recordBean.getYear()));
                mData.add(new RecordItemBean("学期:", recordBean.getSemester()));
                // Units are appended by string concatenation, so a height of 105 gives "105CM",
                // and a null value would show as "nullCM".
                mData.add(new RecordItemBean("身高:", recordBean.getHeight() + "CM"));
                mData.add(new RecordItemBean("体重:", recordBean.getWeight() + "KG"));
                mData.add(new RecordItemBean("体格发育", "", 1));
                mData.add(new RecordItemBean("体重评价:", recordBean.getWeight_upgrowth()));
                mData.add(new RecordItemBean("身高评价:", recordBean.getHeight_upgrowth()));
                mData.add(new RecordItemBean("体形评价:", recordBean.getContourOfBody()));
                mData.add(new RecordItemBean("体格检查", "", 1));
                mData.add(new RecordItemBean("皮肤:", recordBean.getSkin()));
                mData.add(new RecordItemBean("头颅:", recordBean.getHead()));
                mData.add(new RecordItemBean("咽部:", recordBean.getPharynx()));
                mData.add(new RecordItemBean("胸廓:", recordBean.getChest()));
                mData.add(new RecordItemBean("肺脏:", recordBean.getLungs()));
                mData.add(new RecordItemBean("心脏:", recordBean.getHeartAndLung()));
                mData.add(new RecordItemBean("肝脾:", recordBean.getLiverAndSpleen()));
                mData.add(new RecordItemBean("脊柱:", recordBean.getLimb()));
                mData.add(new RecordItemBean("外生殖器:", recordBean.getExternalGenitals()));
                mData.add(new RecordItemBean("其他:", recordBean.getOthers()));
                // Left and right readings share one row; for example 5.0 and 4.9 give "左：5.0
                // 右：4.9", with three spaces between the halves.
                mData.add(new RecordItemBean("眼:", "左：" + recordBean.getEyeAppearanceLeft() + "   右：" + recordBean.getEyeAppearanceRight()));
                mData.add(new RecordItemBean("视力:", "左：" + recordBean.getVisionLeft() + "   右：" + recordBean.getVisionRight()));
                mData.add(new RecordItemBean("耳:", "左：" + recordBean.getEarAppearanceLeft() + "   右：" + recordBean.getEarAppearanceRight()));
                // Uses the same one-row pattern for the tooth count and the decayed-tooth count,
                // for example 20 and 2 give "牙齿：20   龋齿：2".
                mData.add(new RecordItemBean("牙:", "牙齿：" + recordBean.getNumberOfTeeth() + "   龋齿：" + recordBean.getNumberOfDentalCaries()));
                mData.add(new RecordItemBean("智能筛查:", recordBean.getIntelligentScreening()));
                mData.add(new RecordItemBean("患病情况:", recordBean.getPrevalence()));
                mData.add(new RecordItemBean("辅助检查", "", 1));
                mData.add(new RecordItemBean("血红蛋白:", recordBean.getHemoglobin() + "g/L"));
                mData.add(new RecordItemBean("谷丙转氨酶:", recordBean.getGlutamicPyruvic() + "u/L"));
                mData.add(new RecordItemBean("贫血:", recordBean.getAnemia()));
                mData.add(new RecordItemBean("检查结果:", recordBean.getExaminationResults()));
                mData.add(new RecordItemBean("医生意见:", recordBean.getDoctorOpinion()));
            }
        }
    }

    @Override
    public void initView() {
        mBinding.topbarRl.setTitleTextView("在园体检");
        mBinding.topbarRl.setOnLeftAndRightClickListener(this);

    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
