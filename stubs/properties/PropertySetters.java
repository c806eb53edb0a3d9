// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under another name.
package properties;

public final class PropertySetters {

    private PropertySetters() {
    }

    /** contentDescription = value */
    public static void setString(PropertyReceiver receiver, String value) {
        receiver.set("contentDescription", value);
    }
}
