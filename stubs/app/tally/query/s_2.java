// Compose stand-in: PagerLazyLayoutItemProvider (short name app.tally.query.s_2): the pager's state, its pages and the key index map it is made from.
package app.tally.query;

public final class s_2 {
    public final E_2 state;
    public final r_2 content;
    public final C6.f_2 keyIndexMap;

    public s_2(E_2 state, r_2 content, C6.f_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
