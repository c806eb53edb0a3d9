// Compose stand-in: the text selection's semantics keys under an app name: the handle's info.
package app.selection;

public final class SelectionKeys {
    public static final String handleInfoKey = "SelectionHandleInfo";
}
