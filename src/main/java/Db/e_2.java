package Db;

import java.util.List;

/**
 * Compiled lambdas over one state, merged under one class and told apart by a kind. Only the kind
 * that the built files make is here: 1 is the page count of a pager over the state's list, its size.
 */
public final class e_2 implements Sc.a_2 {
    public final L0.b1_2 state;
    public final int kind;

    public e_2(L0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                return ((List) state.getValue()).size();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
