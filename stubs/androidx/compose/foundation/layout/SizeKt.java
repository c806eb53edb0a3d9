// Compose stand-in: SizeKt under its plain name: the size modifiers of c_2, and their plain names; each records its element.
package androidx.compose.foundation.layout;

import X0.Element;
import X0.r_2;

public final class SizeKt extends c_2 {
    public static r_2 fillMaxSize(Object modifier) {
        return ((r_2) modifier).then(c);
    }

    public static r_2 fillMaxWidth(Object modifier) {
        return ((r_2) modifier).then(a);
    }

    /** fillMaxSize with no fraction, the element fillMaxSize() adds. */
    public static final FillElement FillWholeMaxSize = c;

    /** fillMaxWidth(modifier, fraction). */
    public static r_2 fillMaxWidth(Object modifier, float fraction) {
        return fraction == 1.0F ? fillMaxWidth(modifier) : Element.on((r_2) modifier, "size", "fillMaxWidth=" + fraction);
    }

    /** fillMaxHeight(modifier, fraction). */
    public static r_2 fillMaxHeight(Object modifier, float fraction) {
        return Element.on((r_2) modifier, "size", fraction == 1.0F ? "fillMaxHeight" : "fillMaxHeight=" + fraction);
    }

    public static r_2 fillMaxHeight(Object modifier) {
        return Element.on((r_2) modifier, "size", "fillMaxHeight");
    }

    public static r_2 height(Object modifier, float height) {
        return Element.on((r_2) modifier, "size", "height=" + height);
    }

    public static r_2 width(Object modifier, float width) {
        return Element.on((r_2) modifier, "size", "width=" + width);
    }

    public static r_2 size(Object modifier, float size) {
        return Element.on((r_2) modifier, "size", "size=" + size);
    }

    public static r_2 wrapContentHeight(Object modifier) {
        return Element.on((r_2) modifier, "size", "wrapContentHeight");
    }

    public static r_2 wrapContentWidth(Object modifier) {
        return Element.on((r_2) modifier, "size", "wrapContentWidth");
    }

    /** wrapContentSize(modifier, alignment, mask). */
    public static r_2 wrapContentSize(Object modifier, Object alignment, int defaults) {
        // The alignment and the defaults mask are dropped here and only a tag is recorded, unlike
        // Compose, where wrapContentSize places the smaller content inside the space by the
        // alignment.
        return Element.on((r_2) modifier, "size", "wrapContentSize");
    }
}
