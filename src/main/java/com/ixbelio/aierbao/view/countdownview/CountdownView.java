/*
 * Shows an elapsed time as HH:mm:ss. The time is computed from a stored base plus the monotonic
 * clock time since start, rather than by counting ticks. A posted Runnable redraws it just after
 * each whole second, and the posting is removed on stop and on detach and resumed on attach.
 * stopTiming freezes the value and calls the end listener once per run.
 */
package com.ixbelio.aierbao.view.countdownview;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * A running clock "HH:mm:ss" that counts up from the time already elapsed when start is called (hours go past 24).
 * stopTiming freezes it and tells the end listener.
 */
public class CountdownView extends AppCompatTextView {

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    private long elapsedAtStart;
    /**
     * SystemClock.elapsedRealtime is not affected by changes to the wall clock, so the shown time
     * cannot jump when the device time is changed.
     */
    private long startedAt;
    private boolean running;
    private OnCountdownEndListener onCountdownEndListener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long elapsed = getElapsedMillis();
            setText(format(elapsed));
            // This aligns the next tick to the next whole second. At 2,300 ms elapsed, it waits
            // 700 ms.
            postDelayed(this, 1000 - elapsed % 1000);
        }
    };

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts (or restarts) counting up from the given elapsed milliseconds. */
    public void start(long elapsedMillis) {
        // Removing any pending tick first keeps a restart from running two tick chains at once.
        removeCallbacks(tick);
        // Negative values are treated as 0.
        elapsedAtStart = Math.max(0, elapsedMillis);
        startedAt = SystemClock.elapsedRealtime();
        running = true;
        tick.run();
    }

    public void stopTiming() {
        if (!running) {
            return;
        }
        // The elapsed time is frozen into the base, so a later start(getElapsedMillis()) resumes
        // from the same point.
        elapsedAtStart = getElapsedMillis();
        running = false;
        removeCallbacks(tick);
        setText(format(elapsedAtStart));
        if (onCountdownEndListener != null) {
            onCountdownEndListener.onEnd(this);
        }
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        onCountdownEndListener = listener;
    }

    public long getElapsedMillis() {
        return running ? elapsedAtStart + SystemClock.elapsedRealtime() - startedAt : elapsedAtStart;
    }

    /** The minutes shown (0 to 59). */
    public int getMinute() {
        // For example, 3,725,000 ms is 62 whole minutes, which shows as 2.
        return (int) (getElapsedMillis() / 60000 % 60);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops ticks from being posted to a view that is no longer attached.
        removeCallbacks(tick);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Time comes from the clock, so on reattach the first tick shows the correct elapsed time
        // at once.
        if (running) {
            removeCallbacks(tick);
            tick.run();
        }
    }

    private static String format(long millis) {
        long seconds = millis / 1000;
        // Hours do not wrap, so 90,000,000 ms shows as 25:00:00.
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
