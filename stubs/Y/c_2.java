// Compose stand-in: a foundation text setting (short name) that Y.h_2.c takes with its text; no first-commit caller shows it made or read.
package Y;

public interface c_2 {
}
