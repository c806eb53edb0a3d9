// Compose stand-in: a snapshot MutableState (short name); every MutableState (L0.c0_2) is one, L0.StateImpl does the work.
package L0;

public interface k0_2 extends androidx.compose.runtime.MutableState {
}
