// Compose stand-in: a scroll target (short name Z.F0_2) that a scroll animation's frames scroll: c(scope, delta) scrolls by delta in that scope and gives what it consumed.
package Z;

public interface F0_2 {
    float c(e1_2 scope, float delta);
}
