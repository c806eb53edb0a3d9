// Compose stand-in: LazyLayoutPrefetchState (short name h0.G_2): c the prefetch handle provider its LazyLayout sets while composed.
package h0;

public class G_2 {
    public G.h_2 c;
}
