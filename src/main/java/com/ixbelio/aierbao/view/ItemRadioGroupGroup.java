/*
 * A form row view that shows a title and a pair of radio buttons for a two-way choice, styled from
 * XML attributes. The constructors inflate the layout in initView and add a thin divider along the
 * bottom in code. initAttrs then sets the title, button labels, padding, divider color and an
 * optional preselected button. Callers listen for choice changes through setCheckedChanged, read
 * the chosen button's label with getText, and receive row taps through ItemOnClickListener.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.UIUtils;

/**
 * 是非的选择项目
 */
public class ItemRadioGroupGroup extends FrameLayout implements View.OnClickListener {
    private LinearLayout itemGroupLayout;
    private TextView titleTv;
    private TextView tv_important;
    private RadioButton rb_positive;
    private RadioButton rb_negative;

    private View fengeView;
    private ItemOnClickListener itemOnClickListener;
    boolean isEditable;
    private RadioGroup radioMain;

    /**
     * Without attributes, the divider gets no background color and the buttons get no labels from
     * this class.
     */
    public ItemRadioGroupGroup(Context context) {
        super(context);
        initView(context);
    }

    public ItemRadioGroupGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttrs(context, attrs);
    }

    public ItemRadioGroupGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        initAttrs(context, attrs);
    }

    private void initView(Context context) {
        // Inflating with no parent drops the root element's layout_ attributes; addView gives it
        // default FrameLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_radio_group_layout, null);

        itemGroupLayout = view.findViewById(R.id.item_group_layout);
        titleTv = view.findViewById(R.id.title_tv);
        tv_important = view.findViewById(R.id.tv_important);
        radioMain = view.findViewById(R.id.rg_main);
        rb_negative = view.findViewById(R.id.rb_negative);
        rb_positive = view.findViewById(R.id.rb_positive);

        addView(view);

        //这里的底部横线是用代码添加上去的。

        fengeView = new View(context);
        // The divider is 0.5dp tall, spans the width less 5dp on each side, and sits at the
        // bottom; because it is added after the inflated row, it is drawn on top of it.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                UIUtils.dp2px(0.5f));
        lp.setMargins(UIUtils.dp2px(5), 0, UIUtils.dp2px(5), 0);
        lp.gravity = Gravity.BOTTOM;
        fengeView.setLayoutParams(lp);

        addView(fengeView);
        itemGroupLayout.setOnClickListener(this);

    }

    private void initAttrs(Context context, AttributeSet attrs) {


        int defaultTitleColor = ContextCompat.getColor(context, R.color.weixintextblack);
        int fengecolor = ContextCompat.getColor(context, R.color.item_fenge_bg);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ItemRadioGroupGroup);
        String titleText = ta.getString(R.styleable.ItemRadioGroupGroup_radio_group_title);
        String negativeText = ta.getString(R.styleable.ItemRadioGroupGroup_negative_text);
        String positiveText = ta.getString(R.styleable.ItemRadioGroupGroup_positive_text);
        // The fallback 15 is in pixels, since getDimension returns its default unchanged.
        float paddingLeft = ta.getDimension(R.styleable.ItemRadioGroupGroup_group_paddingLeft, 15);
        float paddingRight = ta.getDimension(R.styleable.ItemRadioGroupGroup_group_paddingRight, 15);
        // group_paddingTB feeds both the top and the bottom padding.
        float paddingTop = ta.getDimension(R.styleable.ItemRadioGroupGroup_group_paddingTB, 0);
        float paddingBottom = ta.getDimension(R.styleable.ItemRadioGroupGroup_group_paddingTB, 0);

        // The default title size is 15sp converted to pixels, to match the COMPLEX_UNIT_PX used in
        // setTextSize below.
        float titleTextSize = ta.getDimension(R.styleable.ItemRadioGroupGroup_group_title_textsize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, context.getResources().getDisplayMetrics()));
        int titleTextColor = ta.getColor(R.styleable.ItemRadioGroupGroup_group_title_textcolor, defaultTitleColor);
        ta.getBoolean(R.styleable.ItemRadioGroupGroup_group_isEditable, true);
        boolean isshowImportant = ta.getBoolean(R.styleable.ItemRadioGroupGroup_group_isShowImportant, false);

        int fengecolor_a = ta.getColor(R.styleable.ItemRadioGroupGroup_group_fengecolor, fengecolor);
        // A value of 1 preselects the negative button and 2 the positive one; any other value,
        // including the default 0, leaves the checked state from the layout.
        int groupCheckedButton = ta.getInteger(R.styleable.ItemRadioGroupGroup_group_checkId, 0);
        if (groupCheckedButton == 1) {
            rb_negative.setChecked(true);
        } else if (groupCheckedButton == 2) {
            rb_positive.setChecked(true);
        }

        // Recycled only after every attribute has been read.
        ta.recycle();

        itemGroupLayout.setPadding((int) paddingLeft, (int) paddingTop, (int) paddingRight, (int) paddingBottom);
        titleTv.setText(titleText);
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        titleTv.setTextColor(titleTextColor);

        // A missing label attribute gives null here, which leaves the button with empty text.
        rb_negative.setText(negativeText);
        rb_positive.setText(positiveText);


        fengeView.setBackgroundColor(fengecolor_a);

        if (isshowImportant) {
            tv_important.setText("*");
        }


    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_group_layout:
                // Unlike ItemEditGroup, there is no clickable flag, so every row tap reaches a set
                // listener.
                if (itemOnClickListener != null) {
                    itemOnClickListener.onItemClick(this);
                }
                break;
            default:break;
        }

    }

    public interface ItemOnClickListener {

        void onItemClick(View view);
    }

    /**
     * 选择监听 参数拿到view 然后getid 然后getText 就OK了
     *
     * @param listener
     */
    public void setCheckedChanged(RadioGroup.OnCheckedChangeListener listener) {

        // The RadioGroup holds one listener, so each call replaces the previous one.
        radioMain.setOnCheckedChangeListener(listener);
    }

    public String getText() {
        int btn_id = radioMain.getCheckedRadioButtonId();//获取到 RadioGroup 中被选中的 RadioButton
        RadioButton btn = this.findViewById(btn_id);
        // When no button is checked, the id is -1, findViewById finds nothing, and an empty string
        // is returned.
        if (btn == null) {
            return "";
        } else {
            // Returns the button's label as shown, not its id, so callers compare against the
            // label texts.
            return btn.getText().toString();
        }

    }
}
