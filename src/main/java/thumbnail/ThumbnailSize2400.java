/*
 * Defines the singleton OssProcess SIZE_2400, built with 2400 as its Integer argument, null for
 * the other three and flag 13. Equality is by class, with a fixed hash code and the name
 * THUMBNAIL2400.
 */
package thumbnail;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.xiaojinzi.tally.lib.res.OssProcess;

public final class ThumbnailSize2400 extends OssProcess {
    public static final ThumbnailSize2400 SIZE_2400 = new ThumbnailSize2400((String) null, (Integer) 2400, (Boolean) null, (Boolean) null, 13, (DefaultConstructorMarker) null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any ThumbnailSize2400 equals any other, so the constant hash code stays consistent with
        // equals.
        return !(other instanceof ThumbnailSize2400) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -449710891;
    }

    @Override
    public final String toString() {
        return "THUMBNAIL2400";
    }

    public ThumbnailSize2400(String str, Integer num, Boolean bool, Boolean bool2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        super(str, num, bool, bool2, i, defaultConstructorMarker);
    }
}
