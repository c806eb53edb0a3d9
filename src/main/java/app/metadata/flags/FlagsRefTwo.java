/*
 * Exposes the int flags field of MetadataOwnerA, the same field FlagsRefOne reaches, through one
 * shared Kotlin property reference with boxing get and storing set.
 */
package app.metadata.flags;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/* Mutable property reference to MetadataOwnerA.flags. */
public final class FlagsRefTwo extends MutablePropertyReference1Impl {
    public static final FlagsRefTwo INSTANCE = new FlagsRefTwo(MetadataOwnerA.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type fails here with ClassCastException.
        return ((MetadataOwnerA) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataOwnerA) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsRefTwo(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
