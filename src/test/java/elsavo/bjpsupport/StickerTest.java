/*
 * Robolectric tests check that the adapter's first grid cell starts with a loading icon, and that
 * one tap mirrors a sticker view.
 */
package elsavo.bjpsupport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void gridCellShowsLoadingIconFirst() {
        ImageView img = (ImageView) new StickerAdapter(c).getView(0, null, null);
        // The shadow gives the resource id the drawable was built from, since the drawable can't
        // be compared to an id directly.
        assertEquals(R.drawable.icon_loading, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapMirrorsSticker() {
        StickerView view = new StickerView(c);
        // An image is required because flipCurrentSticker skips a view with no drawable.
        view.setImageResource((Integer) new StickerAdapter(c).getItem(0));
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // The default scale of 1 should become -1 after one down-up pair, and a delta of 0 demands
        // an exact match.
        assertEquals(-1, view.getScaleX(), 0);
    }
}
