// Compose stand-in: AnimatedVisibilityScope (U.n_2) under the name app.ui.anim.AnimatedScope.
package app.ui.anim;

public interface AnimatedScope extends U.n_2 {
}
