package com.ixbelio.aierbao.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.Tools;

public class PersonConstraintLayout extends ConstraintLayout {
    Context mcontext;
    public PersonConstraintLayout(Context context) {
        super(context);
        mcontext = context;
        initBackGround();
    }

    public PersonConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mcontext = context;
        initBackGround();
    }

    public PersonConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mcontext = context;
        initBackGround();
    }

    /**
     * Clickable is needed for the pressed state to drive the drawable. When isAndroid5() is true
     * and the API level is 23 or higher the ripple goes on the foreground and the background is
     * kept; otherwise the background is
     * replaced.
     */
    private void initBackGround(){
        setClickable(true);
        if (Tools.isAndroid5() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            setForeground(ContextCompat.getDrawable(mcontext,R.drawable.person_item_ripple));
        }else {
            setBackground(ContextCompat.getDrawable(mcontext,R.drawable.person_item_bg));
        }
    }
}
