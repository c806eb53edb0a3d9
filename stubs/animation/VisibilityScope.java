// Compose stand-in: AnimatedVisibilityScope under the name animation.VisibilityScope (androidx.compose.animation.AnimatedVisibilityScope is one).
package animation;

public interface VisibilityScope {
}
