// Compose stand-in: FocusManager (short name).
package c1;

public interface i_2 extends focus.FocusHandle, state.StateSourceImpl {
    /** clearFocus(). */
    void a();

    /** clearFocus() under the name a screen's cleanup calls. */
    @Override
    default void release() {
        a();
    }
}
