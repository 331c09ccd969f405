/*
 * Lists pregnancy schedule rows from EatInfoBean data, with an optional header view that takes
 * position 0 and shifts every data row down by one. Tapping a row's change label stores that row's
 * data index and opens a year-month-day date picker. The picker's builder is created once and
 * reused for every tap. Each time, the picker is preset to the current day and limited to dates
 * from 1 January 1970 up to the date DateUtils.getDateAfter gives for now and 300. Confirming a
 * date rebinds the whole list.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.EatInfoBean;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

//怀孕过程中的进度条的Adapter
public class PregnantScheduleRcyAdapter extends BaseRecycleAdapter<EatInfoBean> {

    /**
     * View type codes that getItemViewType returns: 0 for data rows and 1 for the header row.
     */
    private int ITEM_TYPE_NORMAL = 0;
    private int ITEM_TYPE_HEADER = 1;
    /**
     * When non-null, this view occupies adapter position 0, so the item count and the positions
     * reported by clicks are offset by one.
     */
    private View mHeaderView;
    /**
     * Created lazily in initStartTimePicker and then kept, so its listener and styling are set
     * only once.
     */
    private TimePickerBuilder timePickerBuilder;
    /**
     * Data index, header offset already removed, of the row whose change label was tapped last.
     */
    private int mposition = 0;
    private Context mcontext;

    /**
     * The context is kept for building the picker, and the list goes to the base class as datas.
     */
    public PregnantScheduleRcyAdapter(Context mcontext, List<EatInfoBean> datas) {
        super(datas);
        this.mcontext = mcontext;
    }

    @Override
    public int getItemCount() {
        int size = datas == null ? 0 : datas.size();
        // The header adds one row on top of the data; for example, 5 items with a header gives 6,
        // and null data with a header gives 1.
        return mHeaderView == null ? size : size+1;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rcy_pregnantschedule;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header holder wraps the view given to addHeaderView instead of inflating a layout;
        // every other row inflates the single schedule layout.
        if(viewType == ITEM_TYPE_HEADER){
            return new BaseViewHolder(mHeaderView);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        //根据条件动态添加一个需要显示header的位置
        return (mHeaderView != null && position == 0) ? ITEM_TYPE_HEADER : ITEM_TYPE_NORMAL;
    }

    @Override
    protected void bindData(final BaseViewHolder holder, int position) {
        // The header row has no bindable views, so binding stops here.
        if(getItemViewType(position) == ITEM_TYPE_HEADER){
            return;
        }

        final TextView tv_change = holder.getView(R.id.tv_change);
        final TextView tv_checkdate = holder.getView(R.id.tv_checkdate);
        // The listener reads the holder's layout position at click time rather than the bound
        // position, so it follows the row if the row has moved since binding.
        tv_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mHeaderView == null){
                    changeClick(v,holder.getLayoutPosition());
                }else{
                    // With a header at position 0, one is subtracted to get the data index; for
                    // example, layout position 3 becomes index 2.
                    changeClick(v,holder.getLayoutPosition()-1);
                }
            }
        });

    }

    /**
     * Setting the header and notifying an insertion at 0 makes the list shift the existing rows
     * down and ask for the header type at the top.
     */
    public void addHeaderView(View view){
        this.mHeaderView = view;
        notifyItemInserted(0);
    }

    private void changeClick(View view, int position){
        mposition = position;
        Date currentdate = new Date();

        // Formatting now with a day-only pattern and parsing it back reduces the time to a
        // calendar day; if parsing throws, the full current time is kept.
        String currentStr = DateUtils.ConverToFormatString("yyyy年MM月dd日",currentdate);

        if(!Tools.isEmpty(currentStr)){
            try {
                currentdate = DateUtils.ConverFormatToDate("yyyy年MM月dd日",currentStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //时间选择器
        initStartTimePicker();
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(currentdate);

        //时间范围
        Calendar startcalendar = Calendar.getInstance();
        // Calendar months are zero-based, so (1970, 0, 1) is 1 January 1970; set changes only the
        // date fields here.
        startcalendar.set(1970,0,1);
        Calendar endcalendar = Calendar.getInstance();
        endcalendar.setTime(DateUtils.getDateAfter(new Date(),300));

        timePickerBuilder.setTitleText("选择日期");
        // Each tap builds a new picker view from the shared builder, with the preset day and range
        // applied first.
        timePickerBuilder.setDate(currentCalendar).setRangDate(startcalendar,endcalendar).build().show(view);
    }

    //初始化起始时间控件
    private TimePickerBuilder initStartTimePicker() {
        // The builder and its listener are made on the first call only; later calls return the
        // same builder.
        if(timePickerBuilder == null){
            timePickerBuilder = new TimePickerBuilder(mcontext, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    String dateStr = DateUtils.ConverToFormatString("yyyy年MM月dd日",date);
                    // A confirmed date triggers a rebind of every row.
                    notifyDataSetChanged();
                }
            }).setType(new boolean[]{true, true, true, false, false, false}).setCancelText("取消").setSubmitText("确认")
                    .setContentTextSize(18).setTitleSize(20).setOutSideCancelable(true)
                    .isCyclic(false).setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.GRAY).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                    .setLineSpacingMultiplier(2.5f).setLabel("年", "月", "日", "时", "分", "秒")
                    .isCenterLabel(false).isDialog(false);
        }


        return timePickerBuilder;
    }
}
