// Compose stand-in: a node's interaction flags under an app name (app.tally.task.Z_2): b, an int state (focused 1, hovered 2, pressed 4).
package app.tally.task;

public final class Z_2 {
    public final L0.h0_2 b = new L0.h0_2(0);
}
