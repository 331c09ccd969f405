/*
 * Callback receiving the dialog and an int position when its positive action fires.
 */
package com.ixbelio.aierbao.interfaces;

import android.app.Dialog;

/**
 * 确定取消公用dialog
 */

public interface AlterDialogListener {
    void positiveClick(Dialog dialog, int position);
}
