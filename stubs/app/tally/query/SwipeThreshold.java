// Compose stand-in: the pager's DefaultPositionThreshold (56 dp: how far a page must move to settle on the next) under the name SwipeThreshold.
package app.tally.query;

public final class SwipeThreshold {
    public static final float value = 56.0F;
}
