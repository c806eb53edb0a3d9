// Compose stand-in: LazyGridItemProviderImpl (short name g0.i_2): the grid's state, its content and the key index map it is made from.
package g0;

public final class i_2 {
    public final w_2 state;
    public final h_2 content;
    public final C6.f_2 keyIndexMap;

    public i_2(w_2 state, h_2 content, C6.f_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
