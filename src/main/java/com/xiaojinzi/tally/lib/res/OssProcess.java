package com.xiaojinzi.tally.lib.res;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * How an image stored on the object store is to be processed when it is loaded: its format, the
 * size it is resized to, and two flags. The thumbnails (THUMBNAIL400, THUMBNAIL2400) give the size alone.
 */
public abstract class OssProcess {
    public final String format;
    public final Integer size;
    public final Boolean flag1;
    public final Boolean flag2;

    public OssProcess(String format, Integer size, Boolean flag1, Boolean flag2) {
        this.format = format;
        this.size = size;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    /** The default-arguments form: a set mask bit (1, 2, 4, 8 in argument order) leaves that argument null. */
    public OssProcess(String format, Integer size, Boolean flag1, Boolean flag2, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : format, (mask & 2) != 0 ? null : size, (mask & 4) != 0 ? null : flag1,
                (mask & 8) != 0 ? null : flag2);
    }
}
