// Stand-in for the maker's support library: the value holder that is set once; a is its default callback on the
// value being set (ValueFunction mode 0 hands on to it), which does nothing.
package com.xiaojinzi.support.ktx;

public final class MutableInitOnceDataImpl {
    private MutableInitOnceDataImpl() {
    }

    public static Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
