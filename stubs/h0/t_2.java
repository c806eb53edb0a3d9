// Compose stand-in: LazyLayoutItemContentFactory (short name h0.t_2): a the saveable state holder, b the item provider (a function).
package h0;

public final class t_2 {
    public final Object a;
    public final Sc.a_2 b;

    public t_2(Object saveableStateHolder, Sc.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
