// Compose stand-in: a text toolbar item with an icon (short name p0.d_2): the icon's resource id (c).
package p0;

public class d_2 extends b_2 {
    public final int c;
    /** What the item runs with the event it is given. */
    public kotlin.jvm.functions.Function1 d;

    public d_2(int iconRes) {
        this.c = iconRes;
    }
}
