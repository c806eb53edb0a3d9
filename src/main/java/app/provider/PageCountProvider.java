package app.provider;

import kotlin.jvm.functions.Function0;

/**
 * A pager's page count, selected by {@link #kind}. Made here: 21, the category screens' two pages
 * (支出 and 收入, the tabs they draw for indices 0 and 1).
 */
public final class PageCountProvider implements Function0 {
    public final int kind;

    public PageCountProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
