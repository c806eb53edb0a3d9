// Compose stand-in: SemanticsConfiguration (the receiver a semantics block sets, D1.k) under the name app.semantics.SemanticsConfig.
package app.semantics;

public interface SemanticsConfig {
    void set(String name, Object value);
}
