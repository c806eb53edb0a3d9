// Stand-in: an input connection's owner (short name v0.t_2): a the View that the connection is for.
package v0;

public class t_2 {
    public final android.view.View a;

    public t_2(android.view.View view) {
        this.a = view;
    }
}
