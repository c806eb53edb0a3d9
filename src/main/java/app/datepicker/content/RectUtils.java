/*
 * Returns the calling thread's id, and rounds fields a, b, c, d of a d1.b_2 into a U1.k.
 */
package app.datepicker.content;

public abstract class RectUtils {

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final U1.k toRect(d1.b_2 rect) {
        return new U1.k(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
