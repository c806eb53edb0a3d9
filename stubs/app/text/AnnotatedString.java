// Compose stand-in: AnnotatedString under the name app.text.AnnotatedString (the base of G1.g_2, which callers make): its text.
package app.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
