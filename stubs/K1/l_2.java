// Compose stand-in: FontFamily (short name): the fonts a text is drawn with; a is the default family. The stand-in draws nothing, so it only keeps them.
package K1;

public class l_2 {
    public static final l_2 a = new l_2(null);
    public final Object b;

    public l_2(Object fonts) {
        this.b = fonts;
    }
}
