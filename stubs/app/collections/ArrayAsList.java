// Stand-in for Kotlin's ArrayAsCollection (the collection that listOf(*array) wraps) under the name app.collections.ArrayAsList.
package app.collections;

import java.util.AbstractList;

public final class ArrayAsList extends AbstractList<Object> {

    public final Object[] values;

    public final boolean isVarargs;

    public ArrayAsList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
