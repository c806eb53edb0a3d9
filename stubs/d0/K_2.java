// Compose stand-in: a foundation layout setting (short name) that d0.d_2.b takes; no first-commit caller shows it made or read.
package d0;

public interface K_2 {
}
