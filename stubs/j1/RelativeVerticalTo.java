// Compose stand-in: PathNode.RelativeVerticalTo.
package j1;

/**
 * Prints as v followed by dy, not as Compose's data-class RelativeVerticalTo(dy=…) form.
 */
public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super("v", dy);
    }
}
