/*
 * Shows the intro screen for one Chinese medicine constitution assessment and decides whether it
 * can be started. getBundle takes the assessment record from the arguments, and initView shows its
 * summary. initData asks the server for that assessment's questions using the stored "msgid" and
 * the assessment name, then enables or disables the start button according to the reply. A click
 * replaces this fragment in fl_contain with ChineseMedicineingFragment, handing over the fetched
 * questions and the assessment name.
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
import com.ixbelio.aierbao.entity.ChineseMedicineBean;
import com.ixbelio.aierbao.entity.ChineseMedicineInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChineseMedicineStartFragment extends BaseFragment {
    @BindView(R.id.tv_gaishu)
    TextView tvGaishu;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.btn_start_measurement)
    Button btnStartMeasurement;
    //中医体质测评数据实体类
    private ChineseMedicineBean.DataBean dataBean;
    /**
     * Question set from the latest server reply, kept whatever its error code; btn_click forwards
     * this object to the question screen.
     */
    private ChineseMedicineInfoBean titleEntity;
    /**
     * Callers put the Parcelable assessment record under "theValueOf"; getBundle reads it back
     * from the arguments set here.
     */
    public static ChineseMedicineStartFragment newInstance(Bundle bundle) {
        ChineseMedicineStartFragment fragment = new ChineseMedicineStartFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void getBundle(Bundle bundle) {
        if (bundle!=null){
            // Read with getParcelable, so the caller must have stored it with putParcelable; a
            // missing key leaves dataBean null, which initView and initData both treat as no data.
            dataBean = bundle.getParcelable("theValueOf");
        }
    }

    @Override
    protected int setView() {
        return R.layout.fragment_chinese_medicine_start;
    }

    @Override
    protected void initView(View view) {
        // With no record the summary text stays as laid out.
        if (dataBean==null){
            return;
        }
        tvGaishu.setText(Tools.stringFormat(dataBean.getEvaluationSummary()));
    }

    @Override
    protected void initData() {
        // Without a record there is no assessment name to query with, so the button is disabled
        // with a retry message and no request is sent.
        if (dataBean==null){
            btnStartMeasurement.setEnabled(false);
            btnStartMeasurement.setText("无法获取测评题目,请稍后再试");
            btnStartMeasurement.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextblack));
            return;
        }
        // The request runs on the io scheduler and its reply is delivered on the main thread,
        // because every handler below changes the button.
        HttpFactory.getHttpApiSingleton().queryChineseMedicineProblem(SPUtils.getString("msgid",""),dataBean.getEvaluationName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChineseMedicineInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the disposable field inherited from BaseFragment.
                        disposable = d;
                    }

                    @Override
                    public void onNext(ChineseMedicineInfoBean measurementTitleEntity) {
                        titleEntity = measurementTitleEntity;
                        // Error 0 means the questions suit this child, so the button becomes
                        // active with white text; any other code disables it with a not-suitable
                        // notice.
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
                        // A network or parsing failure disables the button with a timeout message
                        // in the social_icontext colour.
                        btnStartMeasurement.setEnabled(false);
                        btnStartMeasurement.setText("请求超时，请稍后再试");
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
        // The arguments are built from both titleEntity and dataBean, so both must be set when the
        // button is clicked; the questions go as Serializable under "theValueOf" and the name
        // under "recordname".
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putSerializable("theValueOf",titleEntity);
        bundle.putString("recordname",dataBean.getEvaluationName());
        transaction.replace(R.id.fl_contain,ChineseMedicineingFragment.newInstance(bundle)).commit();
    }
}
