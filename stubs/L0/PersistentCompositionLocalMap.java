// Compose stand-in: PersistentCompositionLocalMap under its plain name in L0 (L0.q0_2 is the map).
package L0;

public interface PersistentCompositionLocalMap {
}
