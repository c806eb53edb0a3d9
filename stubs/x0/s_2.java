// Compose stand-in: a platform service (short name x0.s_2) made from a coroutine context, the context, a configuration and a density, which it keeps.
package x0;

public class s_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final android.content.Context b;
    public final u_2 c;
    public final N1.b_2 d;

    public s_2(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, u_2 configuration, N1.b_2 density) {
        this.a = coroutineContext;
        this.b = context;
        this.c = configuration;
        this.d = density;
    }
}
