// Compose stand-in: a snapshot MutableState (short name); L0.StateImpl does the work.
package L0;

public interface k0_2 extends c0_2 {
}
