// Compose stand-in: SemanticsActions' keys under the name app.semantics.SemanticsActions (a property is recorded under its key's name).
package app.semantics;

public final class SemanticsActions {
    public static final String DISMISS = "Dismiss";
}
