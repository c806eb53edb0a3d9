// Compose stand-in: TextDecoration (a mask: 1 underline, 2 line-through) under the name app.textstyle.TextDecoration.
package app.textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }
}
