// Compose stand-in: FocusRequester (c1.p_2) under the name focus.FocusTarget.
package focus;

public class FocusTarget extends c1.p_2 {
}
