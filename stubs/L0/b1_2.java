// Compose stand-in: State (short name).
package L0;

public interface b1_2 extends androidx.compose.runtime.State, runtime.State {
}
