// Compose stand-in: ScatterSetWrapper (a scatter set seen as a java.util.Set) under the name app.nodes.ScatterSetView.
package app.nodes;

import app.collection.PackedHashSet;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScatterSetView extends AbstractSet<Object> {
    public final PackedHashSet set;

    public ScatterSetView(PackedHashSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // Unlike the library's wrapper, which walks the set lazily, this stub copies the full
        // slots up front, so later changes to the set don't show.
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if (((set.metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                items.add(set.elements[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
