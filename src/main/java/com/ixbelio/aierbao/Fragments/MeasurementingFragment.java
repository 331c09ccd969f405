/*
 * Runs a child assessment as a pager with one question per page. getBundle reads the question list
 * and the assessment id and name from the arguments. initView gives the questions to
 * MeasurementViewPagerAdapter and registers this fragment as its click listener, so it expects
 * mlist to be set already. Answering moves the pager on by one page. Submitting sends the
 * collected answers with the stored msgid and hospuuid, and on success puts MeasurementEndFragment
 * in place of this fragment in fl_contain.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.ixbelio.aierbao.Adapter.MeasurementViewPagerAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.entity.MeasurementInfoBean;
import com.ixbelio.aierbao.entity.MeasurementResultEntity;
import com.ixbelio.aierbao.view.NoScrollViewPager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 儿童测评答题: one question a page; an answer moves on, submit on the last page sends the answers
 * and shows MeasurementEndFragment in the same container.
 */
public class MeasurementingFragment extends BaseFragment implements MeasurementViewPagerAdapter.viewPagerOnclickListener {
    /**
     * Bound by MeasurementingFragment_ViewBinding.
     */
    @BindView(R.id.nsvp_main)
    NoScrollViewPager nsvpMain;
    //测评题目
    private List<MeasurementInfoBean.DataBean> mlist;
    MeasurementViewPagerAdapter viewPagerAdapter;
    //测评ID
    private String recordId;
    //测评名称
    private String recordName;

    /**
     * getBundle reads the keys "theValueOf" (a MeasurementInfoBean), "recordid" and "recordname"
     * from this bundle.
     */
    public static MeasurementingFragment newInstance(Bundle bundle) {
        MeasurementingFragment fragment = new MeasurementingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        // Missing input falls back instead of failing: with no bundle or no bean the question list
        // is empty and the id and name are "".
        MeasurementInfoBean infoBean = bundle == null ? null : (MeasurementInfoBean) bundle.getSerializable("theValueOf");
        mlist = infoBean == null || infoBean.getData() == null ? new ArrayList<>() : infoBean.getData();
        recordId = bundle == null ? "" : bundle.getString("recordid", "");
        recordName = bundle == null ? "" : bundle.getString("recordname", "");
    }

    @Override
    protected int setView() {
        return R.layout.fragment_measurementing;
    }

    @Override
    protected void initView(View view) {
        viewPagerAdapter = new MeasurementViewPagerAdapter(getContext(), mlist);
        nsvpMain.setAdapter(viewPagerAdapter);
        viewPagerAdapter.setViewPagerOnclickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
    }

    @Override
    public void viewPagerOnClick(View view, int position) {
        // position is ignored; the action depends only on the clicked view. On the last page an
        // answer leaves the pager where it is, so only the submit button ends the assessment.
        if (view instanceof RadioGroup) {
            //答完一题进入下一题
            if (nsvpMain.getCurrentItem() + 1 < mlist.size()) {
                nsvpMain.setCurrentItem(nsvpMain.getCurrentItem() + 1);
            }
        } else if (view.getId() == R.id.btn_submit) {
            submitMeasure();
        }
    }

    /**
     * 提交答案: error 0 shows the result, anything else keeps the last page for another try.
     */
    private void submitMeasure() {
        // The request runs on an io thread and its answer arrives on the main thread, where the
        // fragment transaction below has to happen.
        HttpFactory.getHttpApiSingleton().saveAppEvaluationById(SPUtils.getString("msgid", ""), recordId,
                viewPagerAdapter.getAnswer(), SPUtils.getString("hospuuid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeasurementResultEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription in the disposable field inherited from
                        // BaseFragment.
                        disposable = d;
                    }

                    @Override
                    public void onNext(MeasurementResultEntity resultEntity) {
                        if (resultEntity.getError() == 0) {
                            Bundle bundle = new Bundle();
                            // Passes the result on under "theValueOf" and the assessment name
                            // under "recordname".
                            bundle.putSerializable("theValueOf", resultEntity);
                            bundle.putString("recordname", recordName);
                            // replace takes this fragment out of fl_contain. Nothing is added to
                            // the back stack, so pressing back does not bring the questions back.
                            getActivity().getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.fl_contain, MeasurementEndFragment.newInstance(bundle)).commit();
                        } else {
                            ToastUtils.showShort("提交结果错误");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("请求错误");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
