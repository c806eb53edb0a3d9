// Compose stand-in: one modifier element: a kind (text, image, click, longClick, input, padding, size, ...) and its value.
package X0;

import java.util.List;

public class Element implements r_2 {
    public final String kind;
    public final Object value;

    public Element(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** modifier.then(a new element). */
    public static r_2 on(r_2 modifier, String kind, Object value) {
        return (modifier == null ? o_2.a : modifier).then(new Element(kind, value));
    }

    @Override
    public void collect(List<Element> out) {
        out.add(this);
    }

    /** Whether the printed tree shows it. */
    public boolean shown() {
        return kind.equals("text") || kind.equals("image") || kind.equals("click") || kind.equals("longClick")
                || kind.equals("input");
    }

    @Override
    public String toString() {
        switch (kind) {
            case "text": return "\"" + value + "\"";
            case "image": return "[image " + value + "]";
            case "click": return "(click)";
            case "longClick": return "(long-click)";
            case "input": return "(input)";
            default: return kind + "=" + value;
        }
    }
}
