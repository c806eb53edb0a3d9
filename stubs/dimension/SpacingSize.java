// App-widget layout stand-in: a size in dp under the name dimension.SpacingSize.
package dimension;

public final class SpacingSize {
    public final float dp;

    public SpacingSize(float dp) {
        this.dp = dp;
    }
}
