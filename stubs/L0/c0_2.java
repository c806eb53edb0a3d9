// Compose stand-in: MutableState (short name).
package L0;

public interface c0_2 extends b1_2, androidx.compose.runtime.MutableState {
}
