// Compose stand-in: LazyGridInterval (short name): a run of grid items: their key, span, content type and content.
package g0;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
