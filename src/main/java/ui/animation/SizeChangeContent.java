/*
 * Value type holding a default size, a container size and a maximum scale, with equality, hashing
 * and text all based on these three fields.
 */
package ui.animation;

import app.path.ComposeNodeUpdater;

public final class SizeChangeContent {

    public final long defaultSize;

    public final long containerSize;

    public final float maxScale;

    public SizeChangeContent(float maxScale, long defaultSize, long containerSize) {
        this.defaultSize = defaultSize;
        this.containerSize = containerSize;
        this.maxScale = maxScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeChangeContent)) {
            return false;
        }
        SizeChangeContent other2 = (SizeChangeContent) other;
        // Sizes are compared with U1.l_2.a and maxScale with Float.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ.
        return U1.l_2.a(this.defaultSize, other2.defaultSize) && U1.l_2.a(this.containerSize, other2.containerSize) && Float.compare(this.maxScale, other2.maxScale) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields as equals. Float.hashCode agrees with Float.compare
        // on NaN and on signed zero, so equal objects hash alike.
        int iHashCode = ComposeNodeUpdater.hashCombine(Long.hashCode(this.defaultSize) * 31, 31, this.containerSize);
        return Float.hashCode(this.maxScale) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = t.q_2.h("SizeChangeContent(defaultSize=", U1.l_2.b(this.defaultSize), ", containerSize=", U1.l_2.b(this.containerSize), ", maxScale=");
        return t.q_2.c(this.maxScale, ")", sb);
    }
}
