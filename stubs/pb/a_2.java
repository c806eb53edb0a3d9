// Image viewer library stand-in: a page model that holds its composable content (ComposeModel, short name pb.a_2).
package pb;

public class a_2 {
    public final T0.c_2 content;

    public a_2(T0.c_2 content) {
        this.content = content;
    }
}
