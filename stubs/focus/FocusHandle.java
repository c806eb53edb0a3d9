// Compose stand-in: FocusManager under the name focus.FocusHandle (c1.i_2 is one).
package focus;

public interface FocusHandle extends state.StateSource {
}
