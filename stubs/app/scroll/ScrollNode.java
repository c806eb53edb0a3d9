// Compose stand-in: a scrollable node under the name app.scroll.ScrollNode: its coroutine scope and its scroll offset (no layout here, so scrolling adds to the offset).
package app.scroll;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollNode {
    private final CoroutineScope scope;
    public float x;
    public float y;

    public ScrollNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    public void scrollBy(float dx, float dy) {
        x += dx;
        y += dy;
    }
}
