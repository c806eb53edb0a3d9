package app.compose.paging;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Pager page counts merged under one class, told apart by {@code kind}; kind 3 is the image
 * preview pager's: one page for each item of the list.
 */
public final class PageRangeLambda implements Function0 {
    public final int kind;
    public final List items;

    public PageRangeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return Integer.valueOf(this.items.size());
            default:
                throw new IllegalStateException("PageRangeLambda kind " + this.kind);
        }
    }
}
