package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;

/**
 * A check box button: a square outline and, while checked, a tick inside it, both in one colour.
 * With animation on and outside edit mode the tick grows in; otherwise the state shows at once.
 */
public class CheckDrawable extends Drawable {
    private static final int SIZE_DP = 20;
    private static final int STROKE_DP = 2;
    private static final long ANIM_DURATION_MS = 200;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private boolean checked;
    private boolean inEditMode;
    private boolean animEnabled = true;
    /**
     * -1 means no tick animation is running. Otherwise this is the uptime in ms when the tick
     * began to grow.
     */
    private long animStart = -1;

    private CheckDrawable(int size, float strokeWidth, int color) {
        this.size = size;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
    }

    public void setInEditMode(boolean inEditMode) {
        this.inEditMode = inEditMode;
    }

    /**
     * Turning animation off also ends a tick that is still growing in, so the state shows at once.
     */
    public void setAnimEnabled(boolean animEnabled) {
        this.animEnabled = animEnabled;
        if (!animEnabled) {
            animStart = -1;
        }
    }

    @Override
    public boolean isStateful() {
        // Being stateful makes the view pass its state changes here, which is the only way checked
        // is updated.
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean nowChecked = false;
        for (int s : state) {
            if (s == android.R.attr.state_checked) {
                nowChecked = true;
            }
        }
        // An unchanged state returns false, so there is no redraw and a running animation is not
        // restarted.
        if (nowChecked == checked) {
            return false;
        }
        checked = nowChecked;
        // Only becoming checked animates. Unchecking, edit mode or animation off show the new
        // state at once.
        animStart = checked && animEnabled && !inEditMode ? SystemClock.uptimeMillis() : -1;
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Insetting by half the stroke keeps the whole outline inside the bounds. A stroke centred
        // on the edge would lose its outer half to clipping.
        float inset = paint.getStrokeWidth() / 2f;
        canvas.drawRect(b.left + inset, b.top + inset, b.right - inset, b.bottom - inset, paint);
        if (!checked) {
            return;
        }
        float progress = 1f;
        if (animStart >= 0) {
            // For example, 100 ms after the start progress is 0.5. Each frame asks for another
            // until progress reaches 1, and then animStart is reset to -1.
            progress = Math.min(1f, (SystemClock.uptimeMillis() - animStart) / (float) ANIM_DURATION_MS);
            if (progress < 1f) {
                invalidateSelf();
            } else {
                animStart = -1;
            }
        }
        // The tick runs from the left arm down to its corner, then up the long arm; it is drawn
        // along that way up to the progress made so far.
        float w = b.width();
        float h = b.height();
        float[] xs = {b.left + w * 0.22f, b.left + w * 0.42f, b.left + w * 0.78f};
        float[] ys = {b.top + h * 0.52f, b.top + h * 0.72f, b.top + h * 0.30f};
        float first = (float) Math.hypot(xs[1] - xs[0], ys[1] - ys[0]);
        float second = (float) Math.hypot(xs[2] - xs[1], ys[2] - ys[1]);
        float length = (first + second) * progress;
        // On a 40 px box the first arm is hypot(8, 8) ≈ 11.3 and the second hypot(14.4, 16.8) ≈
        // 22.1. At progress 0.5 the length is 16.7, so the first arm is drawn in full and the
        // second to (16.7 - 11.3) / 22.1 ≈ 0.24.
        float part = Math.min(1f, length / first);
        canvas.drawLine(xs[0], ys[0], xs[0] + (xs[1] - xs[0]) * part, ys[0] + (ys[1] - ys[0]) * part, paint);
        if (length > first) {
            part = (length - first) / second;
            canvas.drawLine(xs[1], ys[1], xs[1] + (xs[2] - xs[1]) * part, ys[1] + (ys[2] - ys[1]) * part, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Only the outline and the tick are painted, and the rest stays see-through.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Builds a CheckDrawable sized from the display density. The project has no styleable
     * attributes, so the attributes are not read.
     */
    public static class Builder {
        private final float density;
        private int color;

        public Builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            density = context.getResources().getDisplayMetrics().density;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public CheckDrawable build() {
            // At density 2 this gives size 40 px and stroke 4 px. The colour stays 0, fully
            // transparent, unless setColor was called.
            return new CheckDrawable(Math.round(SIZE_DP * density), STROKE_DP * density, color);
        }
    }
}
