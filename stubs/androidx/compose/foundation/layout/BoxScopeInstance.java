// Compose stand-in: BoxScopeInstance under its plain name; the same scope as b_2.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;
}
