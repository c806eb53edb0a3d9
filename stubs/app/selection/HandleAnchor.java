// Compose stand-in: SelectionHandleAnchor under an app name (the anchor that callers name).
package app.selection;

public enum HandleAnchor {
    Middle
}
