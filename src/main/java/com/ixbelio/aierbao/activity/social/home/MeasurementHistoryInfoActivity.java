/*
 * Shows the details of one past evaluation. The history entry passed under "theValueOf" supplies
 * the title and the id sent to queryAppOnePeopleOneEvaluation, and setData draws a successful
 * reply. setData fills the fixed text views and hides the interpretation and advice sections when
 * their text is blank. It then adds two TextViews to ll_content for each result option: a heading
 * naming the chosen option, and that option's question contents joined by line breaks. The no-data
 * layout gets a different showType for success, for a non-zero error code and for a failed
 * request.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.MeasurementHistoryEntity;
import com.ixbelio.aierbao.entity.MeasurementHistoryInfoEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MeasurementHistoryInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBarRl;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.tv_gaishu)
    TextView tvJiedu;
    //解读
    @BindView(R.id.gaishu)
    TextView jiedu;
    @BindView(R.id.guide)
    TextView guide;
    @BindView(R.id.tv_guide)
    TextView tvGuide;
    @BindView(R.id.tv_measurement_time)
    TextView tvMeasurementTime;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    //传递值
    MeasurementHistoryEntity.DataBean dataBean;

    @Override
    public void initParms(Bundle parms) {
        // dataBean must be present, since initView and getHistoryRecord both call methods on it
        // without a null check.
        dataBean = (MeasurementHistoryEntity.DataBean) parms.getSerializable("theValueOf");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_measurement_history_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        getHistoryRecord();
    }

    @Override
    public void initView() {
        topBarRl.setTitleTextView(dataBean.getEvaluationName());
        topBarRl.setOnLeftAndRightClickListener(this);
    }

    private void getHistoryRecord() {
        // Only the entry's id is sent; every detail shown comes from the reply, except the top-bar
        // title, which comes from the passed entry.
        HttpFactory.getHttpApiSingleton().queryAppOnePeopleOneEvaluation(dataBean.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MeasurementHistoryInfoEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(MeasurementHistoryInfoEntity commonBean) {
                // Error code 0 hands the reply's data to setData; any other code only switches the
                // no-data layout and leaves the content empty.
                if (commonBean.getError() == 0) {
                    myNodataLayout.showType(4);
                    setData(commonBean.getData());
                } else {
                    myNodataLayout.showType(1);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing failures show a separate showType from a non-zero error code.
                myNodataLayout.showType(3);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    private void setData(MeasurementHistoryInfoEntity.DataBean data) {
        tvTitle.setText(String.format("%s结果", data.getEvaluationName()));
        tvResult.setText(data.getRecordResult());
        // When the record information is blank, both its heading and its body are hidden rather
        // than left as an empty section.
        if (Tools.isBlank(data.getRecordInformation())) {
            tvJiedu.setVisibility(View.GONE);
            jiedu.setVisibility(View.GONE);
        } else {
            tvJiedu.setText(Tools.stringFormat(data.getRecordInformation()));
        }
        // The advice section follows the same rule: blank text hides both its heading and its
        // body.
        if (Tools.isBlank(data.getSpecialAdvice())) {
            guide.setVisibility(View.GONE);
            tvGuide.setVisibility(View.GONE);
        } else {
            tvGuide.setText(Tools.stringFormat(data.getSpecialAdvice()));
        }
        tvMeasurementTime.setText(String.format("测评时间:%s", data.getRecordTime()));
        List<MeasurementHistoryInfoEntity.DataBean.ResultOptionBean> resultList = data.getResultOption();
        StringBuilder builder;
        // Views are appended, not replaced, so each call adds a heading and a body to ll_content
        // for every option.
        for (int i = 0; i < resultList.size(); i++) {
            TextView tvItem = new TextView(this);
            tvItem.setTextSize(16);
            tvItem.setTextColor(ContextCompat.getColor(this, R.color.app_main_color));
            // %S upper-cases the item text, so an item "a" is shown as "A".
            tvItem.setText(String.format("测评中选择\"%S\"的题目为:", resultList.get(i).getItem()));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so these margins are 10 px above and below, not
            // density-scaled.
            params.setMargins(0,10,0,10);
            tvItem.setLayoutParams(params);
            llContent.addView(tvItem);
            List<String> contentList = resultList.get(i).getContent();
            builder = new StringBuilder();
            // Example: contents ["x","y","z"] become "x\ny\nz", with no break after the last
            // entry; empty contents give an empty body.
            for (int j = 0; j < contentList.size(); j++) {
                builder.append(contentList.get(j));
                if (j != contentList.size() - 1) {
                    builder.append("\n");
                }
            }
            TextView contentItem = new TextView(this);
            contentItem.setTextSize(14);
            // The first argument adds 1.5 px to each line and the second multiplies the line
            // height by 1.5.
            contentItem.setLineSpacing((float) 1.5, (float) 1.5);
            contentItem.setTextColor(ContextCompat.getColor(this, R.color.weixintextgray));
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            contentItem.setLayoutParams(params2);
            // The joined text goes through Tools.stringFormat like the interpretation and advice
            // texts.
            contentItem.setText(Tools.stringFormat(builder.toString()));
            llContent.addView(contentItem);
        }
    }

}
