/*
 * Shows a questionnaire one question per page in a ViewPager, revealing pages one at a time.
 * getCount starts at one page and grows only when the user answers the last unlocked page, so
 * later questions appear in order. Each page builds its option buttons from the question's result
 * list and writes the user's choice back into those beans, which is how a selection survives pages
 * being destroyed and rebuilt. The submit button appears only on the final question once it has an
 * answer. getAnswer later reads the same beans to join the chosen scores.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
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
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.entity.ChineseMedicineInfoBean;

import java.util.List;
import java.util.Locale;

public class ChineseMedicineViewPagerAdapter extends PagerAdapter {

    private List<ChineseMedicineInfoBean.DataBean> mlist;
    Context mContext;

    private viewPagerOnclickListener viewPagerOnclickListener;

    /**
     * Number of pages currently exposed to the ViewPager; it only grows, one step per answered
     * frontier page, and never exceeds mlist.size().
     */
    private int itemCount = 1;//初始只加载一条

    public ChineseMedicineViewPagerAdapter(Context mContext, List<ChineseMedicineInfoBean.DataBean> mlist) {
        this.mContext = mContext;
        this.mlist = mlist;
    }

    /**
     * Returns itemCount rather than the list size, so unanswered questions stay hidden; a null or
     * empty list gives zero pages.
     */
    public int getCount() {
        if (mlist == null || mlist.size() == 0) {
            return 0;
        } else {
            return itemCount;
        }
    }

    /**
     * Each page's key object is its own root view, returned from instantiateItem.
     */
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * 当ViewPager中页面的状态发生改变时调用
     * container:正在显示的ViewPager
     * position:即将要显示的界面的位置
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page is inflated fresh each time, so its checked state comes only from the beans,
        // never from an earlier view.
        View view = View.inflate(mContext, R.layout.measurementing_vp_item, null);

        TextView tv_title_number = view.findViewById(R.id.tv_title_number);
        TextView tv_problem = view.findViewById(R.id.tv_problem);
        Button btn_submit = view.findViewById(R.id.btn_submit);
        RadioGroup rg_main = view.findViewById(R.id.rg_main);

        // Reports the page position to the listener; the same callback also fires with the
        // RadioGroup when an option is chosen.
        btn_submit.setOnClickListener(v -> {
            if (viewPagerOnclickListener != null) {
                viewPagerOnclickListener.viewPagerOnClick(v, position);
            }
        });

        //取出数据
        ChineseMedicineInfoBean.DataBean dataBean = mlist.get(position);

        // Shows progress against the full list, for example position 2 of 10 questions gives
        // "3/10".
        tv_title_number.setText(String.format(Locale.CHINA, "%d/%d", position + 1, mlist.size()));
        tv_problem.setText(dataBean.getSubject());

        for (int i = 0; i < dataBean.getResult().size(); i++) {
            ChineseMedicineInfoBean.DataBean.ResultBean bean = dataBean.getResult().get(i);
            String text = bean.getAnswer();

            // 当前按钮
            RadioButton radiobtn = new RadioButton(mContext);
            // 去除原有的圆点
            radiobtn.setButtonDrawable(null);
            // 设置自定义的背景
            radiobtn.setBackground(ContextCompat.getDrawable(mContext, R.drawable.radio_group_selector));

            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(40));
            layoutParams.setMargins(10, 10, 10, 20);

            radiobtn.setGravity(Gravity.CENTER);
            // The button id is the option index, so checkedId in the listener below equals that
            // index.
            radiobtn.setId(i);

            radiobtn.setText(text);
            if (bean.isChecked()) {
                radiobtn.setChecked(true);
            } else {
                radiobtn.setChecked(false);
            }
            // 然后将radiobtn的实例添加到radioGroup的布局文件中
            rg_main.addView(radiobtn, layoutParams);
        }

        // When the last page is rebuilt, the submit button shows only if one of its options was
        // already chosen.
        if (position == mlist.size() - 1) {

            Boolean showFlag = false;
            for (ChineseMedicineInfoBean.DataBean.ResultBean bean : dataBean.getResult()) {
                if (bean.isChecked()) {
                    showFlag = true;
                    break;
                }
            }

            btn_submit.setVisibility(showFlag ? View.VISIBLE : View.GONE);
        } else {
            btn_submit.setVisibility(View.GONE);
        }

        // Registered after the buttons are added and restored, so restoring saved checks does not
        // trigger this callback.
        rg_main.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rbtn = group.findViewById(checkedId);
            String checkStr = rbtn.getText().toString();
            LogUtils.v("TAG-----", "当前选中位置" + checkedId + "=======" + rbtn.getText().toString());

            // Marks every result whose answer text equals the chosen button's text and clears the
            // rest.
            List<ChineseMedicineInfoBean.DataBean.ResultBean> resultList = dataBean.getResult();
            for (ChineseMedicineInfoBean.DataBean.ResultBean resultBean : resultList) {
                if (checkStr.equals(resultBean.getAnswer())) {
                    resultBean.setChecked(true);
                } else {
                    resultBean.setChecked(false);
                }
            }
            // With itemCount 1, answering page 0 raises it to 2 and notifyDataSetChanged exposes
            // page 1; answering an earlier page or the last question changes nothing.
            if (position == (itemCount - 1) && itemCount < mlist.size()) {
                itemCount++;
                notifyDataSetChanged();
            }

            if (position == mlist.size() - 1) {
                btn_submit.setVisibility(View.VISIBLE);
            }

            if (viewPagerOnclickListener != null) {
                viewPagerOnclickListener.viewPagerOnClick(group, position);
            }
        });

        container.addView(view);
        return view;
    }

    //销毁View  这个方法是必须的
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public void setViewPagerOnclickListener(ChineseMedicineViewPagerAdapter.viewPagerOnclickListener viewPagerOnclickListener) {
        this.viewPagerOnclickListener = viewPagerOnclickListener;
    }

    /**
     * 返回测量结果的分数
     */
    public String getAnswer() {
        StringBuilder buider = new StringBuilder();

        // Example: chosen scores 2 and 5 give "2/5/", with a trailing slash; questions with no
        // checked option add nothing.
        for (int i = 0, size = mlist.size(); i < size; i++) {
            ChineseMedicineInfoBean.DataBean dataBean = mlist.get(i);
            for (ChineseMedicineInfoBean.DataBean.ResultBean bean : dataBean.getResult()) {
                if (bean.isChecked()) {
                    buider.append(bean.getScore());
                    buider.append("/");
                }
            }
        }

        LogUtils.v("MeasurementViewPagerAdapter", "这里获取到的答案为" + buider.toString());
        return buider.toString();
    }

    public interface viewPagerOnclickListener {
        void viewPagerOnClick(View v, int position);
    }

}
