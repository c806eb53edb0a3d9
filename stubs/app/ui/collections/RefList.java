// Compose stand-in: MutableVector under the name app.ui.collections.RefList, an N0.e_2 over the array it is given.
package app.ui.collections;

public final class RefList extends N0.e_2 {
    public RefList(Object[] content) {
        this.a = content;
    }
}
