/*
 * A modal dialog with a spinner over a text line, built in code, not from a layout file. Each
 * instance owns one Dialog. Callers show it before a request and dismiss it when the request ends.
 */
package com.ixbelio.aierbao.Utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixbelio.aierbao.R;

/**
 * A modal spinner shown while a request runs.
 */
public class ProgressDialogUtils {
    private final Dialog dialog;
    private final TextView textView;

    public ProgressDialogUtils(Context context) {
        this(context, R.style.CustomDialog);
    }

    public ProgressDialogUtils(Context context, int themeResId) {
        // Defaults to the CustomDialog style when no theme is given.
        dialog = new Dialog(context, themeResId);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(context));
        textView = new TextView(context);
        // The default text, until showProgressDialogWithText replaces it.
        textView.setText(R.string.loading);
        layout.addView(textView);
        dialog.setContentView(layout);
        // The back key does not dismiss it. Only dismissProgressDialog does.
        dialog.setCancelable(false);
    }

    public void showProgressDialog() {
        dialog.show();
    }

    public void showProgressDialogWithText(String text) {
        // The new text stays for later plain showProgressDialog calls on this instance.
        textView.setText(text);
        dialog.show();
    }

    public void dismissProgressDialog() {
        // Safe to call when the dialog was never shown or is already gone.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
