// Stand-in for BadgeView 1.1 (not served): draws a red round badge with a number over the top right corner of the
// view it is bound to (in that view's overlay). A number of 0 or less hides it.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class QBadgeView extends Drawable implements Badge {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;
    private int mNumber;

    public QBadgeView(Context context) {
        mDensity = context.getResources().getDisplayMetrics().density;
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(10 * mDensity);
    }

    public Badge bindTarget(View target) {
        target.getOverlay().add(this);
        target.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> place(v));
        place(target);
        return this;
    }

    private void place(View target) {
        int size = (int) (18 * mDensity);
        setBounds(target.getWidth() - size, 0, target.getWidth(), size);
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        mNumber = badgeNumber;
        invalidateSelf();
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        // Any number of zero or less draws nothing here, unlike BadgeView, where zero hides the
        // badge but a negative number shows a plain dot with no text.
        if (mNumber <= 0) {
            return;
        }
        Rect bounds = getBounds();
        mPaint.setColor(Color.RED);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), bounds.height() / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        String text = mNumber > 99 ? "99+" : String.valueOf(mNumber);
        canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() - (mPaint.ascent() + mPaint.descent()) / 2,
                mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
