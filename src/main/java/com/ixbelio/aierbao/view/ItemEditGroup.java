/*
 * A form row view that shows a title with either an editable text field or a read-only text view,
 * styled from XML attributes. The constructors inflate the row layout in initView. initAttrs then
 * reads the ItemEditGroup attributes and ends by calling setEditModel, which picks which of the
 * two content views is visible. The isEditable field then routes getText, getHintText and setText
 * to that view, and the clickable flag gates the row tap passed to ItemOnClickListener. A text
 * watcher shows the clear icon while the field holds non-blank text, and tapping that icon empties
 * the field.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;

public class ItemEditGroup extends FrameLayout implements View.OnClickListener {
    private LinearLayout itemGroupLayout;
    private TextView titleTv;
    private TextView tv_important;
    private EditText contentEdt;
    private ImageView clearIv;
    private ImageView jtRightIv;
    private View fengeView;
    private TextView contentTv;
    private ItemOnClickListener itemOnClickListener;
    /**
     * Only gates the row tap in onClick and is set by setOnClickable together with the text
     * colors; it does not change the enabled state of any child view.
     */
    boolean clickable = true;
    /**
     * Chooses which content view the getters and setters use: true for contentEdt, false for
     * contentTv. It stays false with the one-argument constructor, since that path never reads
     * attributes or calls setEditModel.
     */
    boolean isEditable;

    /**
     * Rows built in code get no attributes, so no padding, colors, sizes or edit mode are applied;
     * call setEditModel to pick a content view.
     */
    public ItemEditGroup(Context context) {
        super(context);
        initView(context);
    }

    public ItemEditGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttrs(context, attrs);
    }

    public ItemEditGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        initAttrs(context, attrs);
    }

    private void initView(Context context) {
        // Inflating with no parent drops the root element's layout_ attributes; addView below then
        // gives it default FrameLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_layout, null);

        itemGroupLayout = view.findViewById(R.id.item_group_layout);
        titleTv = view.findViewById(R.id.title_tv);
        tv_important = view.findViewById(R.id.tv_important);
        contentEdt = view.findViewById(R.id.content_edt);
        contentTv = view.findViewById(R.id.content_tv);
        clearIv = view.findViewById(R.id.clear_iv);
        jtRightIv = view.findViewById(R.id.jt_right_iv);
        fengeView = view.findViewById(R.id.fengeview);
        addView(view);
        // Both the whole row and the clear icon go to onClick, which tells them apart by id.
        itemGroupLayout.setOnClickListener(this);
        clearIv.setOnClickListener(this);


    }

    private void initAttrs(Context context, AttributeSet attrs) {


        // Default sizes are converted from sp to pixels because getDimension returns pixels and
        // the sizes are applied with COMPLEX_UNIT_PX; for example, 15sp at a scaled density of 2.0
        // gives 30px.
        float title_view_textsize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, context
                .getResources().getDisplayMetrics());
        int defaultTitleColor = context.getResources().getColor(R.color.weixintextblack);

        float content_view_textsize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, context
                .getResources().getDisplayMetrics());
        int defaultEdtColor = context.getResources().getColor(R.color.weixintextblack);
        int defaultHintColor = context.getResources().getColor(R.color.weixintextgray);
        int fengecolor = context.getResources().getColor(R.color.item_fenge_bg);


        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ItemEditGroup);
        String titleText = ta.getString(R.styleable.ItemEditGroup_title_text);
        // The fallback 15 is already in pixels, not dp, since getDimension returns its default
        // unchanged.
        float paddingLeft = ta.getDimension(R.styleable.ItemEditGroup_paddingLeft, 15);
        float paddingRight = ta.getDimension(R.styleable.ItemEditGroup_paddingRight, 15);
        // The single paddingTB attribute feeds both the top and the bottom padding.
        float paddingTop = ta.getDimension(R.styleable.ItemEditGroup_paddingTB, 0);
        float paddingBottom = ta.getDimension(R.styleable.ItemEditGroup_paddingTB, 0);

        float titleTextSize = ta.getDimension(R.styleable.ItemEditGroup_title_textsize, title_view_textsize);
        int titleTextColor = ta.getColor(R.styleable.ItemEditGroup_title_textcolor, defaultTitleColor);
        String contentText = ta.getString(R.styleable.ItemEditGroup_content_text);
        float contentTextSize = ta.getDimension(R.styleable.ItemEditGroup_content_textsize, content_view_textsize);
        int contentTextColor = ta.getColor(R.styleable.ItemEditGroup_content_textcolor, defaultEdtColor);


        String contentHint = ta.getString(R.styleable.ItemEditGroup_content_hint);
        int contentHintColor = ta.getColor(R.styleable.ItemEditGroup_content_hintcolor, defaultHintColor);


        isEditable = ta.getBoolean(R.styleable.ItemEditGroup_isEditable, true);
        boolean isshowClearViewOrJt = ta.getBoolean(R.styleable.ItemEditGroup_isSHowClearViewOrJT, true);
        boolean isshowImportant = ta.getBoolean(R.styleable.ItemEditGroup_isShowImportant, false);
        int fengecolor_a = ta.getColor(R.styleable.ItemEditGroup_fengecolor, fengecolor);

        // Every value is read before recycle, because the TypedArray may not be used afterwards.
        ta.recycle();
        itemGroupLayout.setPadding((int) paddingLeft, (int) paddingTop, (int) paddingRight, (int) paddingBottom);
        titleTv.setText(titleText);
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        titleTv.setTextColor(titleTextColor);
        fengeView.setBackgroundColor(fengecolor_a);

        contentEdt.setText(contentText);
        contentEdt.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize);
        contentEdt.setTextColor(contentTextColor);
        contentEdt.setHint(contentHint);
        contentEdt.setHintTextColor(contentHintColor);
        // Both outcomes keep the clear icon hidden; setEditModel below sets it again, and in edit
        // mode the text watcher then decides its visibility.
        clearIv.setVisibility(isshowClearViewOrJt ? GONE : INVISIBLE);

        contentTv.setText(contentText);
        contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize);
        contentTv.setTextColor(contentTextColor);
        contentTv.setHint(contentHint);
        contentTv.setHintTextColor(contentHintColor);
        contentEdt.setLongClickable(false);
        // In edit mode setEditModel hides this arrow again, so the attribute shows it only on
        // read-only rows.
        jtRightIv.setVisibility(isshowClearViewOrJt ? VISIBLE : GONE);

        // Called last so its visibility choices override the ones set above.
        setEditModel(isEditable);
        // Without the flag, the marker keeps whatever text the layout gives it.
        if (isshowImportant) {
            tv_important.setText("*");
        }


    }

    public void setEditModel(final boolean isEditable) {
        this.isEditable = isEditable;
        if (isEditable) {
            contentEdt.setFocusableInTouchMode(isEditable);
            contentEdt.setEnabled(isEditable);
            contentEdt.setVisibility(VISIBLE);
            contentTv.setVisibility(GONE);

            // The clear icon starts hidden, and the watcher below shows it once text is entered.
            clearIv.setVisibility(INVISIBLE);
            jtRightIv.setVisibility(GONE);
            contentEdt.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    // Puts the cursor at the end of the text as it was before the change, unless
                    // the user is editing in the field.
                    if (!contentEdt.hasFocus()) {
                        contentEdt.setSelection(s.length());
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    //判断是否有内容 有则显示 无则不显示
                    String conentText = contentEdt.getText().toString().trim();
                    // Here isEditable is this method's final parameter, which is true in this
                    // branch, so only the trimmed text decides; text made only of spaces trims to
                    // empty and keeps the icon hidden.
                    if (!TextUtils.isEmpty(conentText) && isEditable) {
                        clearIv.setVisibility(VISIBLE);

                    } else {
                        clearIv.setVisibility(INVISIBLE);
                    }

                }
            });
        } else {
            // Read-only mode leaves contentEdt's enabled state and the clear icon and arrow as
            // they were, only making the field unfocusable and swapping which view is shown.
            contentEdt.setFocusable(isEditable);
            itemGroupLayout.setClickable(true);
            contentEdt.setVisibility(GONE);
            contentTv.setVisibility(VISIBLE);

        }
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    public String getHintText() {
        if (isEditable) {
            // A row whose layout sets no hint gives an empty string.
            return TextUtils.isEmpty(contentEdt.getHint()) ? "" : contentEdt.getHint().toString().trim();
        }
        return TextUtils.isEmpty(contentTv.getHint()) ? "" : contentTv.getHint().toString().trim();

    }

    /**
     * The result is trimmed, so leading and trailing spaces are dropped; the view of the other
     * mode is never read.
     */
    public String getText() {
        if (isEditable) {
            return contentEdt.getText().toString().trim();
        }

        return contentTv.getText().toString().trim();

    }

    /**
     * 给内容设置值
     *
     * @param str
     */
    public void setText(String str) {
        // Writes only to the view of the current mode; a later setEditModel call that switches
        // mode shows the other view, which does not carry this text.
        if (isEditable) {
            contentEdt.setText(str);

        } else {
            contentTv.setText(str);

        }

    }

    public void setHintText(String hintStr, boolean isedit) {
        // Unlike setText, this follows the isedit argument rather than the field; with false, the
        // string becomes contentTv's text, not its hint, so getText then returns it and
        // getHintText does not.
        if (isedit) {
            contentEdt.setHint(hintStr);
        } else {
            contentTv.setText(hintStr);
        }

    }

    public void setTitleTv(String title) {
        titleTv.setText(title);
    }

    public String getTitle() {
        return titleTv.getText().toString();
    }

    /**
     * 控制该控件是否可以被点击，并相应改变文字颜色
     *
     * @param isclick
     */
    public void setOnClickable(boolean isclick) {
        // Only the title and contentTv colors change; contentEdt keeps its color, and the flag
        // itself is checked in onClick.
        this.clickable = isclick;
        if (isclick) {
            titleTv.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextblack));
            contentTv.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextblack));

        } else {
            titleTv.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextgray));

            contentTv.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextgray));

        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_group_layout:
                if (itemOnClickListener != null && clickable) {//如果不可被点击，则不执行点击事件
                    itemOnClickListener.onItemClick(this);
                }
                break;
            case R.id.clear_iv:
                // Clearing the text also runs any attached watcher, which hides the icon too; the
                // explicit call keeps it hidden when no watcher is attached.
                contentEdt.setText("");
                clearIv.setVisibility(INVISIBLE);
                break;

                default:break;


        }

    }

    public interface ItemOnClickListener {

        void onItemClick(View view);
    }

    /**
     * 设置该输入框只能输入数字及 x、y、z
     */
    public void setPaparNoInputType() {
        contentEdt.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The key listener limits accepted characters to digits and x, y, z in either case.
        contentEdt.setKeyListener(DigitsKeyListener.getInstance("0123456789xyzXYZ"));

    }

    public void setNumInputType() {
        contentEdt.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * 设置为左右两个标题的头部样式
     * @param leftTItle
     * @param rightTitle
     */
    public void setHeaderType(String leftTItle, String rightTitle) {
        // Shows the right-hand title and the arrow without changing isEditable, so getText and
        // setText still use contentEdt if the row was editable.
        titleTv.setText(leftTItle);
        contentTv.setText(rightTitle);
        contentTv.setVisibility(VISIBLE);
        jtRightIv.setVisibility(VISIBLE);
        contentEdt.setVisibility(GONE);
    }
}
