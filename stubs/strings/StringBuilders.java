// kotlin's string templates: the builder a template starts from its first string, under the name strings.StringBuilders.
package strings;

public final class StringBuilders {

    /**
     * A new builder that starts with {@code string}.
     */
    public static StringBuilder newBuilder(String string) {
        return new StringBuilder(string);
    }
}
