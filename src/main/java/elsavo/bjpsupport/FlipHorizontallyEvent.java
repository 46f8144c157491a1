/*
 * Supplies flip direction value 1 to the inherited flip event logic.
 */
package elsavo.bjpsupport;

public class FlipHorizontallyEvent extends AbstractFlipEvent {
    @Override
    protected int getFlipDirection() {
        // horizontal flip direction
        return 1;
    }
}
