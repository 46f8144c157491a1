/*
 * Callbacks for the down, move and up touch phases on a sticker icon, each receiving the sticker
 * view and event.
 */
package elsavo.bjpsupport;

import android.view.MotionEvent;

public interface StickerIconEvent {

    void onActionDown(StickerView stickerView, MotionEvent event);

    void onActionMove(StickerView stickerView, MotionEvent event);

    void onActionUp(StickerView stickerView, MotionEvent event);
}
