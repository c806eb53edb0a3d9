// Compose stand-in: the launched scroll of a ScrollNode by an amount, under the name app.scroll.ScrollToJob (a suspend block that finishes at once).
package app.scroll;

import kotlin.jvm.functions.Function2;

public final class ScrollToJob implements Function2<Object, Object, Object> {
    private final ScrollNode node;
    private final float dx;
    private final float dy;

    public ScrollToJob(ScrollNode node, float dx, float dy, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(dx, dy);
        return kotlin.Unit.INSTANCE;
    }
}
