/*
 * Single-method callback that receives the clicked View.
 */
package com.ixbelio.aierbao.interfaces;

import android.view.View;

/**
 * item里面控件的点击事件
 */

public interface MyClickListener {
    void OnMyClickListener(View view);
}
