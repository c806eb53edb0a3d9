// Stand-in: how an image is scaled into its size: FILL keeps both sides at or above it, FIT within it.
package v4;

public enum Scale {
    FILL,
    FIT
}
