// Compose stand-in: the focus owner of a composition (short name): keeps which requester holds the focus; a clears it.
package c1;

public class k implements i_2 {
    public p_2 focused;

    @Override
    public void a() {
        focused = null;
    }
}
