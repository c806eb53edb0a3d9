// Compose stand-in: the software keyboard controller (short name): a hides the keyboard, b shows it; no input method here, so it keeps whether it is shown.
package w1;

public class e0_2 implements app.ui.local.KeyboardController {
    public boolean shown;

    public final void a() {
        shown = false;
    }

    public final void b() {
        shown = true;
    }

    /** hide() under the name a screen's cleanup calls. */
    @Override
    public void release() {
        a();
    }

    /** show() under the name a screen's focus effect calls. */
    @Override
    public void close() {
        b();
    }
}
