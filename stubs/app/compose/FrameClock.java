// Compose stand-in: AndroidUiFrameClock under the name app.compose.FrameClock: the Choreographer whose frames it waits for.
package app.compose;

import android.view.Choreographer;

public class FrameClock {
    public final Choreographer choreographer;

    public FrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
