// Compose stand-in: a drag's handler under the name app.foundation.DragHandler: onDrag hands the drag amount (a packed Offset) to its callback.
package app.foundation;

import kotlin.jvm.functions.Function1;

public final class DragHandler {
    public final Function1 onDelta;

    public DragHandler(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void onDrag(long offset) {
        onDelta.invoke(offset);
    }
}
