// Compose stand-in: FocusRequester (c1.p_2) under the name app.ui.focus.FocusRequester, a thin subtype.
package app.ui.focus;

public class FocusRequester extends c1.p_2 {
}
