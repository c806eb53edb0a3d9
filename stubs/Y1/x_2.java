// Compose stand-in: DialogProperties (short name Y1.x_2); the dialog stand-in has no window, so none of them is read.
package Y1;

public final class x_2 {
}
