/*
 * Shows the intro screen of one child assessment and checks whether the child can take it.
 * getBundle takes the Serializable assessment record, and initView shows its summary, explanation
 * and completion count. initData asks the server for the questions by assessment id, using the
 * stored "msgid" and "hospuuid", then enables or disables the start button according to the reply.
 * A click replaces this screen in fl_contain with MeasurementingFragment, passing on the
 * questions, the id and the name.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.entity.MeasurementBean;
import com.ixbelio.aierbao.entity.MeasurementInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 儿童测评
 */
public class MeasurementStartFragment extends BaseFragment {
    @BindView(R.id.tv_gaishu)
    TextView tvGaishu;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.btn_start_measurement)
    Button btnStartMeasurement;

    //儿童测评数据实体类
    MeasurementBean.DataBean dataBean;
    //测评题目
    MeasurementInfoBean titleEntity;
    public static MeasurementStartFragment newInstance(Bundle bundle) {
        MeasurementStartFragment fragment = new MeasurementStartFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        if (bundle!=null){
            // Read with getSerializable, unlike the Parcelable record of the Chinese medicine
            // start screen; a missing key leaves dataBean null, which initView and initData treat
            // as no data.
            dataBean = (MeasurementBean.DataBean) bundle.getSerializable("theValueOf");
        }
    }

    @Override
    protected int setView() {
        return R.layout.fragment_measurement_start;
    }

    @Override
    protected void initView(View view) {
        // With no record, all three texts stay as laid out.
        if (dataBean==null){
            return;
        }
        tvGaishu.setText(Tools.stringFormat(dataBean.getEvaluationSummary()));
        tvContent.setText(Tools.stringFormat(dataBean.getEvaluationExplain()));
        // %s inserts the count as given, so a count of 120 reads "已有120人完成测评".
        tvNumber.setText(String.format("已有%s人完成测评",dataBean.getEvaluationNumber()));

    }

    @Override
    protected void initData() {
        // Without a record there is no id to query by, so the button is disabled with a retry
        // message and no request is sent.
        if (dataBean==null){
            btnStartMeasurement.setEnabled(false);
            btnStartMeasurement.setText("无法获取测评题目,请稍后再试");
            btnStartMeasurement.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextblack));
            return;
        }

        // The request runs on the io scheduler and its reply is handled on the main thread,
        // because the handlers change the button.
        HttpFactory.getHttpApiSingleton().queryAppEvaluationByIdAndArchiveNum(SPUtils.getString("msgid",""),dataBean.getId(),SPUtils.getString("hospuuid",""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeasurementInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the disposable field inherited from BaseFragment.
                        disposable = d;
                    }

                    @Override
                    public void onNext(MeasurementInfoBean measurementTitleEntity) {
                        // Stored whatever the error code; btn_click forwards this object.
                        titleEntity = measurementTitleEntity;
                        // Error 0 means the questions fit this child, so the button becomes active
                        // with white text; any other code disables it with a not-suitable notice.
                        if (measurementTitleEntity.getError()==0){
                            btnStartMeasurement.setEnabled(true);
                            btnStartMeasurement.setText("开始测评");
                            btnStartMeasurement.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                        }else{
                            btnStartMeasurement.setEnabled(false);
                            btnStartMeasurement.setText("您的宝宝不适合该测评");
                            btnStartMeasurement.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextblack));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure shows that the questions could not be loaded and
                        // asks to retry later. The Chinese medicine screen shows
                        // a timeout text here instead.
                        btnStartMeasurement.setEnabled(false);
                        btnStartMeasurement.setText("无法获取测评题目,请稍后再试");
                        btnStartMeasurement.setTextColor(ContextCompat.getColor(getContext(), R.color.social_icontext));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @OnClick(R.id.btn_start_measurement)
    void btn_click(View view){
        //1.进入问题界面
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // The arguments are built from both the fetched question set and the record received in
        // getBundle, so both must be set when the button is clicked.
        Bundle bundle = new Bundle();
        bundle.putSerializable("theValueOf",titleEntity);
        //测评ID
        bundle.putString("recordid",dataBean.getId());
        //测评名称
        bundle.putString("recordname",dataBean.getEvaluationName());
        // replace removes this screen from fl_contain, and commit schedules the change instead of
        // running it at once.
        transaction.replace(R.id.fl_contain,MeasurementingFragment.newInstance(bundle)).commit();
    }


}
