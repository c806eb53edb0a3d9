// Compose stand-in: an animation-core value (short name) that V.g0_2.a takes second; no first-commit caller shows it made or read.
package V;

public interface Z_2 {
}
