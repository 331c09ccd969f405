/*
 * Runs a Chinese medicine constitution assessment one question per page and submits the answers.
 * getBundle takes the question set and assessment name passed by the start screen. initView gives
 * the question list to ChineseMedicineViewPagerAdapter and registers this fragment as its click
 * listener. Choosing an answer, reported as a RadioGroup click, moves to the next page. The submit
 * button sends the adapter's collected answers together with the stored "msgid" and the assessment
 * name, and a successful reply replaces this screen in fl_contain with ChineseMedicineEndragment.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ixbelio.aierbao.Adapter.ChineseMedicineViewPagerAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.entity.ChineseMedicineInfoBean;
import com.ixbelio.aierbao.entity.ChineseMedicineResultBean;
import com.ixbelio.aierbao.view.NoScrollViewPager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 中医体质测评
 */
public class ChineseMedicineingFragment extends BaseFragment implements ChineseMedicineViewPagerAdapter.viewPagerOnclickListener {
    @BindView(R.id.nsvp_main)
    NoScrollViewPager nsvpMain;
    //体质测评题目实体类
    private ChineseMedicineInfoBean infoBean;
    //测评题目
    private List<ChineseMedicineInfoBean.DataBean> mlist;
    //viewpager适配器
    ChineseMedicineViewPagerAdapter viewPagerAdapter;
    //记录测评名称(也是测评题库名称)
    private String recordName;

    /*----------------------------------------------init--------------------------------------------------------------------*/
    public static ChineseMedicineingFragment newInstance(Bundle bundle) {
        ChineseMedicineingFragment fragment = new ChineseMedicineingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        if (bundle!=null){
            // Read with getSerializable under the same key the start screen used; recordName falls
            // back to an empty string when the key is absent.
            infoBean = (ChineseMedicineInfoBean) bundle.getSerializable("theValueOf");
            recordName = bundle.getString("recordname","");
        }else{
            recordName="";
        }
        // With no question set, mlist becomes an empty list, so the adapter gets zero questions
        // instead of null.
        if (infoBean!=null){
            mlist = infoBean.getData();
        }else{
            mlist = new ArrayList<>();
        }
    }

    @Override
    protected int setView() {
        return R.layout.fragment_chinese_medicineing;
    }

    @Override
    protected void initView(View view) {
        // mlist is filled in getBundle, so getBundle has to have run before this point.
        viewPagerAdapter = new ChineseMedicineViewPagerAdapter(getContext(),mlist);
        nsvpMain.setAdapter(viewPagerAdapter);
        // Registered after setAdapter; clicks the adapter reports come back through
        // viewPagerOnClick.
        viewPagerAdapter.setViewPagerOnclickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
    }
    /*----------------------------------------------methods--------------------------------------------------------------------*/

    @Override
    public void viewPagerOnClick(View view, int position) {
        if (view instanceof RadioGroup){
            //只能够点击RadioButton跳转，不能够滑动切换
            int i = nsvpMain.getCurrentItem()+1;
            // Moves forward by one page only while a later page exists. With 10 questions, an
            // answer on page 3 moves to page 4. An answer on the last page, index 9, gives 10,
            // which is not below 10, so the pager stays put.
            if (i<mlist.size()){
                nsvpMain.setCurrentItem(i);
            }
        }else if (view.getId()==R.id.btn_submit){
            LogUtils.v(Tag,"这里需要执行提交操作");
            //最后一项选择完之后点击提交
            //请求数据
            submitMeasure();
        }
    }
    /**
     * 请求网络,提交数据
     */
    private void submitMeasure(){
        // The answers are taken from the adapter at submit time; the request runs on the io
        // scheduler and replies on the main thread.
        HttpFactory.getHttpApiSingleton().saveChineseMedicineEvaluation(SPUtils.getString("msgid",""),recordName,viewPagerAdapter.getAnswer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChineseMedicineResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the disposable field inherited from BaseFragment.
                        disposable = d;
                    }

                    @Override
                    public void onNext(ChineseMedicineResultBean commonBean) {
                        // Error 0 sends the result object to the end screen as a Parcelable under
                        // "theValueOf", with the name under "recordname"; any other code only
                        // shows a toast and leaves the user on the current page.
                        if (commonBean.getError()==0){
                            //请求成功
                            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("theValueOf",commonBean);
                            bundle.putString("recordname",recordName);
                            transaction.replace(R.id.fl_contain,ChineseMedicineEndragment.newInstance(bundle)).commit();
                        }else {
                            //服务器返回失败
                            ToastUtils.showShort("提交结果错误");
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // A failed request only shows a toast, and the screen stays as it is, so
                        // submit can be pressed again.
                        ToastUtils.showShort("请求错误");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
