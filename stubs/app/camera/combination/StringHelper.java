// Stand-in: the compiler's outlined string concatenation under the name app.camera.combination.StringHelper (concat of two strings, a StringBuilder started with several).
package app.camera.combination;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder builder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
