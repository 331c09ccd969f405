/*
 * Drives a questionnaire in a ViewPager that reveals one question at a time. getCount exposes only
 * itemCount pages, and each page builds one radio button per option. Picking an option stores it
 * on the question bean and, when it was on the last revealed page, raises itemCount and refreshes
 * so the next question can be swiped to. The host listens through viewPagerOnclickListener for
 * answers and the submit button, and reads the joined answers with getAnswer.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.entity.MeasurementInfoBean;

import java.util.List;
import java.util.Locale;

public class MeasurementViewPagerAdapter extends PagerAdapter {

    private  viewPagerOnclickListener viewPagerOnclickListener;

    /**
     * Number of questions currently reachable; starts at 1 and grows by one each time the last
     * revealed page is answered, never past the list size.
     */
    private int itemCount=1;


    Context mContext;
    private List<MeasurementInfoBean.DataBean> mlist;


    public MeasurementViewPagerAdapter(Context mContext, List<MeasurementInfoBean.DataBean> mlist) {
        this.mContext = mContext;
        this.mlist = mlist;

    }

    @Override
    public int getCount() {

        // A null or empty list yields no pages; otherwise only the revealed pages count, not the
        // whole list.
        if (mlist != null && mlist.size() != 0) {
            return itemCount;

        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final View view = View.inflate(mContext, R.layout.measurementing_vp_item, null);
        TextView tvTitleNumber = view.findViewById(R.id.tv_title_number);
        TextView tvProblem = view.findViewById(R.id.tv_problem);
        Button btnSubmit = view.findViewById(R.id.btn_submit);
        RadioGroup radioGroup = view.findViewById(R.id.rg_main);

        btnSubmit.setOnClickListener(v -> {
            if (viewPagerOnclickListener!=null)
                viewPagerOnclickListener.viewPagerOnClick(v,position);


        });
        final MeasurementInfoBean.DataBean dataBean = mlist.get(position);
        // Shows progress such as 2/10 for position 1 of ten questions.
        tvTitleNumber.setText(String.format(Locale.CHINA, "%d/%d", position + 1,
                mlist.size()));
        tvProblem.setText(dataBean.getSubject());
        final int listCount = dataBean.getResult().size();
        for (int i = 0; i < listCount; i++) {
            String result = (String) dataBean.getResult().get(i);

            RadioButton radiobtn = new RadioButton(mContext);
            radiobtn.setButtonDrawable(null);
            radiobtn.setBackground(ContextCompat.getDrawable(mContext,R.drawable.radio_group_selector));
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(-1, UIUtils.dp2px(40));
            layoutParams.setMargins(10,10,10,20);
            radiobtn.setGravity(Gravity.CENTER);
            // The option index serves as the button id, which the checked-change listener uses to
            // find the chosen button in the group.
            radiobtn.setId(i);
            radiobtn.setText(result);
            //判断这个选项是否被选中
            String isCheckedResult = dataBean.getIsCheckedResult();
            // A saved answer is restored by matching text, so revisiting a page shows the earlier
            // choice.
            if ((!TextUtils.isEmpty(isCheckedResult)) && isCheckedResult.equals(result)) {
                radiobtn.setChecked(true);
            } else {
                radiobtn.setChecked(false);
            }
            radioGroup.addView(radiobtn, layoutParams);
        }

        //过了最后一题
        if (position == mlist.size() - 1 && (!Tools.isEmpty(dataBean.getIsCheckedResult()))) {
           btnSubmit.setVisibility(View.VISIBLE);
        } else {
            btnSubmit.setVisibility(View.GONE);
        }

        // The listener is attached after the buttons are checked, so restoring a saved answer does
        // not count as a new selection or reveal another page.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton rbtn = group.findViewById(checkedId);
                LogUtils.v("TAG-----","当前选中位置"+checkedId+"======="+rbtn.getText().toString());
                dataBean.setIsCheckedResult(rbtn.getText().toString());

                // With five questions, answering page 0 while itemCount is 1 makes it 2 and opens
                // page 1; answering page 0 again later changes nothing.
                if ((position==itemCount-1)&&(itemCount< mlist.size())){
                    itemCount++;
                    notifyDataSetChanged();
                }
                if (position == mlist.size() - 1) {
                    btnSubmit.setVisibility(View.VISIBLE);
                }
                if (viewPagerOnclickListener!=null)
                    viewPagerOnclickListener.viewPagerOnClick(group,position);

            }
        });
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
    public void setViewPagerOnclickListener(MeasurementViewPagerAdapter.viewPagerOnclickListener viewPagerOnclickListener) {
        this.viewPagerOnclickListener = viewPagerOnclickListener;
    }

    /**
     * Joins every answer in list order with "/", so answers A, B and C give "A/B/C"; a question
     * left unanswered contributes the text null.
     */
    public String  getAnswer(){
        StringBuilder builder = new StringBuilder();
        MeasurementInfoBean.DataBean dataBean;
        String ischeResult;
        int count = mlist.size();
        for (int i = 0; i < count; i++) {
            dataBean=mlist.get(i);
            ischeResult=dataBean.getIsCheckedResult();
            builder.append(ischeResult);
            if (i!=count-1){
                builder.append("/");

            }
        }
        LogUtils.v("MeasurementViewPagerAdapter","这里获取到的答案为"+builder.toString());
        return builder.toString();
    }
    public interface viewPagerOnclickListener{
        void viewPagerOnClick(View v,int position);
    }
}
