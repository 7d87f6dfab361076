/*
 * Renders the check box's button drawable into bitmaps and reads single pixels to tell a drawn
 * tick from none. The first test checks that CheckBoxView's button is a CheckDrawable that shows
 * or hides the tick as soon as setChecked is called. The second builds a CheckDrawable directly.
 * It shows that the tick grows in over looper time after the state change.
 */
package com.tuya.smart.gallery.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import unnamed.CheckDrawable;

/**
 * Native graphics mode makes Canvas drawing fill the bitmap with real pixels, so the pixel reads
 * see what was drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckBoxViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Draws the drawable at its own size on a transparent bitmap. */
    private static Bitmap render(Drawable drawable) {
        // The intrinsic width is used for both sides, so the drawable is always drawn into a
        // square of its own width.
        int size = drawable.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Whether white ink covers most of the pixel at the given fraction of the bitmap's size. */
    private static boolean whiteAt(Bitmap bitmap, float x, float y) {
        int pixel = bitmap.getPixel((int) (bitmap.getWidth() * x), (int) (bitmap.getHeight() * y));
        // Masks off alpha to compare the RGB bits with pure white, and needs alpha above 128 of
        // 255, so a faint antialiased edge does not count as ink.
        return (pixel & 0xFFFFFF) == 0xFFFFFF && Color.alpha(pixel) > 128;
    }

    /** A point on the tick's long arm, near its end. */
    private static boolean ticked(Bitmap bitmap) {
        return whiteAt(bitmap, 0.70f, 0.40f);
    }

    @Test
    public void buttonIsAWhiteCheckDrawableThatTicksAtOnce() {
        CheckBoxView view = new CheckBoxView(activity, null);
        assertTrue(view.getButtonDrawable() instanceof CheckDrawable);
        Drawable button = view.getButtonDrawable();

        Bitmap unchecked = render(button);
        // The left edge at mid height is white even when unchecked, so white is drawn in both
        // states; only the tick point changes with the state.
        assertTrue(whiteAt(unchecked, 0f, 0.5f));
        assertFalse(ticked(unchecked));

        view.setChecked(true);
        assertTrue(ticked(render(button)));

        view.setChecked(false);
        assertFalse(ticked(render(button)));
    }

    @Test
    public void animatedTickGrowsInAfterTheStateChange() {
        CheckDrawable drawable = new CheckDrawable.Builder(activity, null, 0, 0).setColor(Color.WHITE).build();
        drawable.setState(new int[]{android.R.attr.state_checked});
        // Right after the state change the tick has not yet grown in; idling the main looper for
        // one second lets it finish.
        assertFalse(ticked(render(drawable)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ticked(render(drawable)));

        // CheckBoxView turns animation off after attaching the drawable: a tick still growing in
        // then shows at once.
        drawable.setState(new int[0]);
        drawable.setState(new int[]{android.R.attr.state_checked});
        drawable.setAnimEnabled(false);
        assertTrue(ticked(render(drawable)));
    }
}
