// Compose stand-in: rememberPagerState under the name app.tally.query.LambdaRemember (hands on to H_2.b).
package app.tally.query;

public final class LambdaRemember {
    public static i0.b_2 remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed, int defaults) {
        return H_2.b(initialPage, pageCount, (L0.o_2) composer, changed, defaults);
    }
}
