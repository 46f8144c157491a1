/*
 * Base icon event that ignores press and drag and flips the current sticker when the touch is
 * released.
 */
package elsavo.bjpsupport;

import android.view.MotionEvent;

public abstract class AbstractFlipEvent implements StickerIconEvent {

    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    public void onActionMove(StickerView stickerView, MotionEvent event) {
    }

    public void onActionUp(StickerView stickerView, MotionEvent event) {
        stickerView.flipCurrentSticker(getFlipDirection());
    }

    /**
     * StickerView mirrors only when this returns 1.
     */
    protected abstract int getFlipDirection();
}
