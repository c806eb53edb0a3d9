// Compose stand-in: TextInputServiceAndroid (short name L1.y): the view it serves input to (a).
package L1;

public class y {
    public final android.view.View a;

    public y(android.view.View view) {
        this.a = view;
    }
}
