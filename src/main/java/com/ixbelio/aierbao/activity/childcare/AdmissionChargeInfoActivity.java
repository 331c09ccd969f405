/*
 * Shows the admission check record passed in the "bundle_data" extra as a flat list of label and
 * value rows under section headers. setCheckData turns the serializable bean into RecordItemBean
 * entries in a fixed order. initData then hands that list to an AdmissionChargeInfoAdapter on a
 * vertical RecyclerView. initParms creates the binding whose RecyclerView and top bar initData and
 * initView use, so it has to run before both.
 */
package com.ixbelio.aierbao.activity.childcare;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbelio.aierbao.Adapter.AdmissionChargeInfoAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.AdmissionCharge;
import com.ixbelio.aierbao.beans.RecordItemBean;
import com.ixbelio.aierbao.databinding.ActivityAdmissionChargeInfoBinding;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

/**
 * 入园体检详情
 */
public class AdmissionChargeInfoActivity extends BaseActivity  implements TopBar_Rl.OnLeftAndRightClickListener {

    /**
     * Headers and rows are mixed in one MultiItemEntity list, and the insertion order is the
     * display order.
     */
    private List<MultiItemEntity> mData;
    private AdmissionChargeInfoAdapter mAdapter;
    private ActivityAdmissionChargeInfoBinding mBinding;


    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_admission_charge_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }


    @Override
    public void initData() {
        mData=new ArrayList<MultiItemEntity>();
        // The list is filled before the adapter is created, so no notify call is needed.
        setCheckData();
        mAdapter=new AdmissionChargeInfoAdapter(mData);
        mBinding.rcyRecord.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rcyRecord.setAdapter(mAdapter);
    }

    private void setCheckData() {
        Bundle bundle = getIntent().getExtras();
        // With no extras, or without the "bundle_data" key, the list stays empty and the screen
        // shows no rows.
        if (bundle == null) return;
        if(bundle.containsKey("bundle_data")){
            AdmissionCharge.DataBean dataBean=(AdmissionCharge.DataBean)bundle.getSerializable("bundle_data");
            // Section headers use the three-argument constructor with an empty value and 1; the
            // field rows below use the two-argument form.
            mData.add(new RecordItemBean("基本信息","",1));
            mData.add(new RecordItemBean("姓名:",dataBean.getName()));
            mData.add(new RecordItemBean("性别:",dataBean.getBabyGender()));
            mData.add(new RecordItemBean("电话:",dataBean.getTelphone()));
            mData.add(new RecordItemBean("出生日期:",dataBean.getBirthDate()));
            mData.add(new RecordItemBean("年龄:",dataBean.getAge()));
            // Units are appended as text, so a height of 95 shows as "95CM" and a weight of 14 as
            // "14KG".
            mData.add(new RecordItemBean("身高:",dataBean.getHeight()+"CM"));
            mData.add(new RecordItemBean("体重:",dataBean.getWeight()+"KG"));


            mData.add(new RecordItemBean("体格发育","",1));
            mData.add(new RecordItemBean("体重评价:",dataBean.getWeight_upgrowth()));
            mData.add(new RecordItemBean("身高评价:",dataBean.getHeight_upgrowth()));
            mData.add(new RecordItemBean("体形评价:",dataBean.getContourOfBody()));
            // The obesity row is added only when the value is neither null nor empty; every other
            // row is always added, even when its value is empty.
            if(!StringUtils.isEmpty(dataBean.getObesity())){
                mData.add(new RecordItemBean("肥胖评价:",dataBean.getObesity()));
            }

            mData.add(new RecordItemBean("体格检查","",1));
            mData.add(new RecordItemBean("皮肤:",dataBean.getSkin()));
            mData.add(new RecordItemBean("头颅:",dataBean.getHead()));
            mData.add(new RecordItemBean("咽部:",dataBean.getPharynx()));
            mData.add(new RecordItemBean("胸廓:",dataBean.getChest()));
            mData.add(new RecordItemBean("肺脏:",dataBean.getLungs()));
            mData.add(new RecordItemBean("心脏:",dataBean.getHeartAndLung()));
            mData.add(new RecordItemBean("肝脾:",dataBean.getLiverAndSpleen()));
            mData.add(new RecordItemBean("脊柱:",dataBean.getLimb()));
            mData.add(new RecordItemBean("外生殖器:",dataBean.getExternalGenitals()));
            mData.add(new RecordItemBean("其他:",dataBean.getOthers()));
            // Left and right values share one row, for example "左：1   右：2", separated by three
            // spaces.
            mData.add(new RecordItemBean("眼:","左："+dataBean.getEyeAppearanceLeft()+"   右："+dataBean.getEyeAppearanceRight()));
            mData.add(new RecordItemBean("视力:","左："+dataBean.getVisionLeft()+"   右："+dataBean.getVisionRight()));
            mData.add(new RecordItemBean("耳:","左："+dataBean.getEarAppearanceLeft()+"   右："+dataBean.getEarAppearanceRight()));
            // The tooth count and the caries count are combined into one row in the same way.
            mData.add(new RecordItemBean("牙:","牙齿："+dataBean.getNumberOfTeeth()+"   龋齿："+dataBean.getNumberOfDentalCaries()));
            mData.add(new RecordItemBean("智能筛查:",dataBean.getIntelligentScreening()));
            mData.add(new RecordItemBean("患病情况:",dataBean.getPrevalence()));

            mData.add(new RecordItemBean("辅助检查","",1));
            // Lab values get their units appended as text, g/L for hemoglobin and u/L for the
            // following row.
            mData.add(new RecordItemBean("血红蛋白:",dataBean.getHemoglobin()+"g/L"));
            mData.add(new RecordItemBean("谷丙转氨酶:",dataBean.getGlutamicPyruvic()+"u/L"));
            mData.add(new RecordItemBean("贫血:",dataBean.getAnemia()));
            mData.add(new RecordItemBean("检查结果:",dataBean.getExaminationResults()));
            mData.add(new RecordItemBean("医生意见:",dataBean.getDoctorOpinion()));


            // The check date row comes after the last section without a header of its own.
            mData.add(new RecordItemBean("体检日期:",dataBean.getDateInspection()));

        }

    }

    @Override
    public void initView() {
        mBinding.topbarRl.setTitleTextView("入园体检");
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
