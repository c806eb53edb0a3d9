// Compose stand-in: PointerInteropFilter under the name app.input.InteropFilter: the touch handler that gets the motion events.
package app.input;

import kotlin.jvm.functions.Function1;

public class InteropFilter {
    private final Function1 onTouchEvent;

    public InteropFilter(Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public Function1 getOnTouchEvent() {
        return onTouchEvent;
    }
}
