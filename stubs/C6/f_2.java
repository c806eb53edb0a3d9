// Compose stand-in: NearestRangeKeyIndexMap (short name C6.f_2): made from the range of items near the first visible one and a lazy layout's content, which it keeps.
package C6;

public final class f_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public f_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
