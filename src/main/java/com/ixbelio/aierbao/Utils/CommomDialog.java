/*
 * Shows a confirm dialog from the dialog_commom layout. Constructors and chained setters only
 * store text, title, image and listener in fields, and onCreate, run when the dialog is first
 * shown, copies them into the views, so setters take effect only if called before that first show.
 * Either button reports to the AlterDialogListener through positiveClick, with 1 for submit and 0
 * for cancel, and then dismisses the dialog.
 */
package com.ixbelio.aierbao.Utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;

public class CommomDialog extends AlertDialog implements View.OnClickListener {
    private Context mContext;
    private Drawable drawable;
    private  String title;
    private String content;

    private Button submitTxt;
    private Button cancelTxt;
    private String positiveName,negativeName;
    private AlterDialogListener listener;
    private TextView titleTxt, contentTxt;
    private ImageView iv_title;

    /**
     * Read once in initView; by default the content is centred, so setTextIsCenter(false) must
     * come before show to keep the layout's own gravity.
     */
    private boolean textIsCenter = true;


    public CommomDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public CommomDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    public CommomDialog(Context context, int themeResId, String content, AlterDialogListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.listener = listener;
    }

    public CommomDialog(Context context, String content) {
        super(context);
        this.mContext = context;
        this.content = content;
    }

    protected CommomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    /**
     * A String overload beside the inherited setTitle that only stores the value and returns this
     * for chaining; the text reaches titleTxt in initView.
     */
    public CommomDialog setTitle(String title){
        this.title=title;
        return this;
    }

    public CommomDialog setPositiveButton(String name){
        this.positiveName=name;
        return this;
    }

    public CommomDialog setNegativeButton(String name){
        this.negativeName=name;
        return this;
    }

    public CommomDialog setTitleImage(Drawable drawable){
        this.drawable = drawable;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commom);
        // Touches outside the dialog no longer cancel it; the back key is not affected by this
        // call.
        this.setCanceledOnTouchOutside(false);
        initView();
        getWindow().setBackgroundDrawableResource(R.drawable.bg_round_white);
    }

    private void initView(){
        iv_title=(ImageView)findViewById(R.id.iv_title);
        contentTxt = (TextView)findViewById(R.id.content);
        titleTxt = (TextView)findViewById(R.id.tv_title);
        submitTxt = (Button)findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = (Button)findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(this);

        if (textIsCenter) {
            contentTxt.setGravity(Gravity.CENTER);
        }

        contentTxt.setText(content);
        // The submit button keeps the layout's own text when no positive label was set.
        if (!TextUtils.isEmpty(positiveName)){
            submitTxt.setText(positiveName);
        }
        // With no negative label the cancel button is set GONE, leaving a single-button dialog.
        if (!TextUtils.isEmpty(negativeName)){
            cancelTxt.setText(negativeName);
        } else {
            cancelTxt.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(title)){
            titleTxt.setText(title);
        }
        // A title image takes the place of the title text: titleTxt is hidden even if a title
        // string was set.
        if(drawable!=null){
            iv_title.setImageDrawable(drawable);
            iv_title.setVisibility(View.VISIBLE);
            titleTxt.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit:
                if(listener != null){
                    listener.positiveClick(this, 1);
                }
                dismiss();
                break;
            case R.id.cancel:
                if(listener != null){
                    // Cancel also goes through positiveClick, told apart from submit only by the
                    // second argument 0.
                    listener.positiveClick(this, 0);
                }
                dismiss();
                break;
        }

    }

    /**
     * onClick reads this field on each tap, so the listener can be replaced even after the dialog
     * is shown.
     */
    public void setAlterDialogListener(AlterDialogListener alterListener){
        this.listener = alterListener;
    }


    public boolean isTextIsCenter() {
        return textIsCenter;
    }

    public void setTextIsCenter(boolean textIsCenter) {
        this.textIsCenter = textIsCenter;
    }
}
