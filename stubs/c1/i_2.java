// Compose stand-in: FocusManager (short name).
package c1;

public interface i_2 {
    /** clearFocus(). */
    void a();
}
