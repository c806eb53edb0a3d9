// Compose stand-in: AnimatedVisibilityScope under its plain name.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends U.n_2, animation.VisibilityScope {
}
