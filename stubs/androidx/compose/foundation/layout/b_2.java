// Compose stand-in: BoxScopeInstance (short name): the scope that a Box's content runs in.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
}
