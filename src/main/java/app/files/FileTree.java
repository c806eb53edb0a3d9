/*
 * Acts as a sequence whose constructor sets kind and thereby picks the iterator. Kind 0 walks a
 * File through FileTreeIterator, while kinds 1 and 2 hand this object to other iterators. source
 * and parameter are typed Object and are read back by those iterators.
 */
package app.files;

import java.io.File;
import java.util.Iterator;

// One class backs three kinds of sequence; kind selects the iterator that is built
public final class FileTree implements oe.h_2 {
    public final int kind;
    public final Object source;
    public final Object parameter;

    public FileTree(File source) {
        kind = 0;
        // The File constructor always stores BOTTOM_UP as the parameter, and FileTreeIterator
        // reads it back to choose the walk order.
        kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.BOTTOM_UP;
        this.source = source;
        parameter = direction;
    }

    public FileTree(Sc.a_2 source, Sc.k parameter) {
        kind = 1;
        this.source = source;
        this.parameter = parameter;
    }

    public FileTree(CharSequence source, Sc.n_2 parameter) {
        kind = 2;
        this.source = source;
        this.parameter = parameter;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new FileTreeIterator(this);
            case 1:
                return new R0.c_2(this);
            // The default branch covers kind 2 and any other value.
            default:
                return new L0.Z0_2(this);
        }
    }
}
