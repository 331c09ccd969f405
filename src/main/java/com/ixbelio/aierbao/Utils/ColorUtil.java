/*
 * Blends two ARGB colours one channel at a time, moving each channel linearly and cutting it to an
 * int. From 0xFF000000 to 0xFFFFFFFF at rate 0.5, each colour channel becomes 127, because 127.5
 * is truncated.
 */
package com.ixbelio.aierbao.Utils;

import android.graphics.Color;

public class ColorUtil {
    /** The colour at rate (0..1) on the way from startColor to endColor. */
    public static int computeGradientColor(int startColor, int endColor, float rate) {
        return Color.argb(
                (int) (Color.alpha(startColor) + (Color.alpha(endColor) - Color.alpha(startColor)) * rate),
                (int) (Color.red(startColor) + (Color.red(endColor) - Color.red(startColor)) * rate),
                (int) (Color.green(startColor) + (Color.green(endColor) - Color.green(startColor)) * rate),
                (int) (Color.blue(startColor) + (Color.blue(endColor) - Color.blue(startColor)) * rate));
    }
}
