// kotlin's string templates (the concatenation they compile to) under the name strings.StringJoin.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
