/*
 * Shows the result of a finished child assessment. getBundle takes the Serializable result entity
 * and the assessment name from the arguments, and initView shows the result line. initData fills
 * in the title, the explanation and the advice sections, hiding each section whose text is blank.
 * It then appends two TextViews to ll_main for every answer group: a heading that names the chosen
 * option and a body that lists the questions given that answer.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.entity.MeasurementResultEntity;

import java.util.List;

public class MeasurementEndFragment extends BaseFragment {
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.tv_gaishu)
    TextView tvGaishu;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_number)
    TextView tvNum;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.gaishu)
    TextView gaishu;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    String recordName;
    MeasurementResultEntity resultEntity;
    public static MeasurementEndFragment newInstance(Bundle bundle) {
        MeasurementEndFragment fragment = new MeasurementEndFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        // Expects the arguments to hold a MeasurementResultEntity under "theValueOf"; "recordname"
        // falls back to an empty string.
        resultEntity = (MeasurementResultEntity) bundle.getSerializable("theValueOf");
        recordName = bundle.getString("recordname","");
    }

    @Override
    protected int setView() {
        return R.layout.fragment_measurement_end;
    }

    @Override
    protected void initView(View view) {
        tvResult.setText(resultEntity.getRecordResult());
    }

    @Override
    protected void initData() {
        //测评名称+测评结果
        tvTitle.setText(String.format("%s测评结果",recordName));
        //说明部分
        if (Tools.isBlank(resultEntity.getRecordInformation())){
            // A blank explanation hides both gaishu and tvGaishu, so no empty heading is left on
            // screen.
            tvGaishu.setVisibility(View.GONE);
            gaishu.setVisibility(View.GONE);
        }else{
            tvGaishu.setText(Tools.stringFormat(resultEntity.getRecordInformation()));
        }
        //温馨提示部分
        if (Tools.isBlank(resultEntity.getSpecialAdvice())){
            // A blank advice text likewise hides both its label and its text view.
            content.setVisibility(View.GONE);
            tvContent.setVisibility(View.GONE);
        }else{
            tvContent.setText(Tools.stringFormat(resultEntity.getSpecialAdvice()));
        }
        //1.某人测评的题目
        List<MeasurementResultEntity.ContentListBean> contentListBeanList = resultEntity.getContentList();
        // Each entry adds one heading and one body, so n entries add 2n views after whatever
        // ll_main already holds.
        for (int i=0;i<contentListBeanList.size();i++){
            //1.1显示测评哪个步骤
            TextView tv = new TextView(getContext());
            tv.setTextSize(16);
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.app_main_color));
            // %S upper-cases the item text, so an item "a" is shown as "A".
            tv.setText(String.format("测评中选择\"%S\"的题目为:",contentListBeanList.get(i).getItem()));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins are in pixels: 10 above and 10 below each heading.
            lp.setMargins(0,10,0,10);
            tv.setLayoutParams(lp);
            llMain.addView(tv);
            //1.2增加每步的题目
            List<String> list = contentListBeanList.get(i).getContent();
            StringBuilder stringBuilder = new StringBuilder();
            // Joins the questions with line breaks and adds none after the last one. For example,
            // ["q1","q2","q3"] gives "q1\nq2\nq3", and an empty list gives an empty text view.
            for (int j=0;j<list.size();j++){
                stringBuilder.append(list.get(j));
                if (j!=list.size()-1){
                    stringBuilder.append("\n");
                }
            }
            TextView tv2 = new TextView(getContext());
            tv2.setTextSize(14);
            // Line height becomes 1.5 times normal plus 2 pixels.
            tv2.setLineSpacing(2,1.5f);
            tv2.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextgray));
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tv2.setLayoutParams(lp2);
            tv2.setText(stringBuilder.toString());
            llMain.addView(tv2);
        }

    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }
}
