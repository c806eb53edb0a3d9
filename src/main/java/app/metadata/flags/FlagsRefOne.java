/*
 * Exposes the int flags field of MetadataOwnerA through one shared Kotlin property reference,
 * whose get boxes the value and whose set stores a new one.
 */
package app.metadata.flags;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/* Mutable property reference to MetadataOwnerA.flags. */
public final class FlagsRefOne extends MutablePropertyReference1Impl {
    public static final FlagsRefOne INSTANCE = new FlagsRefOne(MetadataOwnerA.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type fails here with ClassCastException.
        return ((MetadataOwnerA) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataOwnerA) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsRefOne(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
