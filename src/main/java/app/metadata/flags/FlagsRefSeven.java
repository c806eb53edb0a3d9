/*
 * Exposes the int flags field of MetadataOwnerF through one shared Kotlin property reference,
 * whose get boxes the value and whose set stores a new one.
 */
package app.metadata.flags;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/* Mutable property reference to MetadataOwnerF.flags. */
public final class FlagsRefSeven extends MutablePropertyReference1Impl {
    public static final FlagsRefSeven INSTANCE = new FlagsRefSeven(MetadataOwnerF.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type fails here with ClassCastException.
        return ((MetadataOwnerF) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataOwnerF) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsRefSeven(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
