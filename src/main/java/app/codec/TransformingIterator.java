/*
 * Iterator adapter over a wrapped iterator. The constructor fixes mode for good: the Iterator
 * constructor selects 0 and the no-argument one selects 1. hasNext, next and remove each switch on
 * that mode.
 */
package app.codec;

import java.util.Iterator;
import java.util.Map;

// Mode 0 yields the values of map entries; mode 1 yields strings and cannot remove.
public final class TransformingIterator implements Iterator {

    public final int mode;

    /**
     * The no-argument constructor leaves source null, so it must be assigned before the first
     * hasNext or next call. Otherwise those calls throw NullPointerException.
     */
    public Iterator source;

    public TransformingIterator() {
        this.mode = 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.source.hasNext();
            default:
                return this.source.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((Map.Entry) this.source.next()).getValue();
            default:
                // A non-String element makes this cast throw ClassCastException.
                return (String) this.source.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                this.source.remove();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TransformingIterator(Iterator it) {
        this.mode = 0;
        // getClass on a null iterator throws NullPointerException here, at construction rather
        // than on first use.
        it.getClass();
        this.source = it;
    }
}
