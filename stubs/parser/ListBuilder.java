// Compose stand-in: ConstraintLayout's CLArray under the name parser.ListBuilder: a list of elements (made from its source text, empty here).
package parser;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public final char[] content;
    public final List<Object> elements = new ArrayList<>();

    public ListBuilder(char[] content) {
        this.content = content;
    }

    public void add(Object element) {
        elements.add(element);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
