// Compose stand-in: SKELETON.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
