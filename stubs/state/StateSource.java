// Compose stand-in: FocusManager as a screen's cleanup sees it, under the name state.StateSource.
package state;

public interface StateSource {
}
