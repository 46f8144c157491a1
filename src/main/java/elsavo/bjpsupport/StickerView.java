/*
 * An image view that sends each down, move and up touch to a single icon event, and mirrors its
 * picture horizontally when asked to flip.
 */
package elsavo.bjpsupport;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

// Shows a sticker; touches go to its flip icon's event.
public class StickerView extends ImageView {
    /**
     * Every touch goes to this one handler, with no check of where on the view it landed.
     */
    StickerIconEvent mIconEvent = new FlipHorizontallyEvent();

    public StickerView(Context c) {
        super(c);
    }

    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            mIconEvent.onActionDown(this, event);
        } else if (action == MotionEvent.ACTION_MOVE) {
            mIconEvent.onActionMove(this, event);
        } else if (action == MotionEvent.ACTION_UP) {
            mIconEvent.onActionUp(this, event);
        }
        // Returning true claims the gesture, so later move and up events keep arriving here.
        return true;
    }

    public void flipCurrentSticker(int direction) {
        // Negating the scale toggles the mirror, so two flips go 1 to -1 to 1. Other directions,
        // or an empty view, change nothing.
        if (direction == 1 && getDrawable() != null) {
            setScaleX(-getScaleX());
        }
    }
}
