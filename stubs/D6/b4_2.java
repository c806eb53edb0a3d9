// Compose stand-in: LazyGridSpanKt (short name): a is GridItemSpan(currentLineSpan), packed (g0.h_2's default span packs one cell as 1L).
package D6;

public final class b4_2 {
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
