// Compose stand-in: CacheDrawScope (short name): a the cache's parameters (size, layout direction), its density; a(block) keeps the draw block as the result.
package b1;

public final class c_2 implements U1.c_2 {
    /** BuildDrawCacheParams: b() the size (packed float bits), the layout direction. */
    public interface Params {
        long b();

        U1.m_2 getLayoutDirection();
    }

    public final Params a;
    private final U1.c_2 density;

    public c_2(Params params, U1.c_2 density) {
        this.a = params;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** onDrawBehind / onDrawWithContent: the block that draws. */
    public U4.d_2 a(kotlin.jvm.functions.Function1 block) {
        return new U4.d_2(block);
    }
}
