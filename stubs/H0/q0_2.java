// Compose stand-in: MotionScheme (short name), the value MaterialTheme (H0.m0_2) takes as its motion; nothing here reads it.
package H0;

public interface q0_2 {
}
