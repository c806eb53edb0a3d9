// Compose stand-in: the item content that LazyLayoutItemContentFactory caches (short name h0.s_2): a its key, c its last known index.
package h0;

public final class s_2 {
    public final Object a;
    public int c;

    public s_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
