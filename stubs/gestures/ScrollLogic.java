// Compose stand-in: ScrollingLogic under the name gestures.ScrollLogic: one axis, maybe reversed; dispatchScroll hands the axis' amount to the scroll consumer and gives back what it used.
package gestures;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final kotlin.jvm.functions.Function1<Float, Float> consumer;
    public Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1<Float, Float> consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public float toFloat(long offset) {
        return vertical ? offsets.OffsetValue.y(offset) : offsets.OffsetValue.x(offset);
    }

    public long toOffset(float value) {
        return vertical ? offsets.OffsetValue.of(0f, value) : offsets.OffsetValue.of(value, 0f);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? offsets.OffsetValue.of(-offsets.OffsetValue.x(offset), -offsets.OffsetValue.y(offset)) : offset;
    }

    public long singleAxisOffset(long offset) {
        return toOffset(toFloat(offset));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        float used = consumer.invoke(toFloat(reverseIfNeeded(offset)));
        return reverseIfNeeded(toOffset(used));
    }
}
