// Compose stand-in: MutableState (L0.c0_2) under the name app.ui.runtime.MutableState; L0.StateImpl does the work.
package app.ui.runtime;

public interface MutableState extends L0.c0_2, runtime.MutableState {
}
