// Compose stand-in: the semantics property setters under the name app.semantics.Semantics: contentDescription records the description.
package app.semantics;

public final class Semantics {
    public static void contentDescription(SemanticsConfig config, String description) {
        config.set("ContentDescription", java.util.Collections.singletonList(description));
    }
}
