// Compose stand-in: the spacing token (in dp) that a composition local's default reads, under the name app.ui.screen.SpacingTokens.
package app.ui.screen;

public final class SpacingTokens {
    /** No spacing: 0 dp. */
    public static final float spacing = 0.0F;
}
