package com.ixbelio.aierbao.Utils;

import android.os.CountDownTimer;

/**
 * The SMS-code resend countdown. The start time of the last countdown is kept statically so that a screen opened
 * again before it ends goes on counting from where it is.
 */
public abstract class VerificationDownTimer extends CountDownTimer {
    public static boolean FLAG_FIRST_IN = false;
    public static long curMillis = 0;

    public VerificationDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    /** first: a new countdown (a code was just sent), not the rest of an earlier one. */
    public void timerStart(boolean first) {
        if (first) {
            FLAG_FIRST_IN = true;
            curMillis = System.currentTimeMillis();
        }
        start();
    }
}
