/*
 * Click callback that only writes a fixed verbose log line for any view it is given.
 */
package com.ixbelio.aierbao.beans;

import android.view.View;

import com.ixbelio.aierbao.Utils.LogUtils;

public class MyClickHandler {
    //点击处理函数, 参数是这个view
    public void onClick(View view){
        LogUtils.v("MyClickHandler","这里是点击时间");
    }
}
