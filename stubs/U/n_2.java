// Compose stand-in: AnimatedVisibilityScope (short name): the scope that AnimatedVisibility's content runs in.
package U;

public interface n_2 {
}
