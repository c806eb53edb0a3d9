/*
 * Exposes the int flags field of MetadataOwnerD through one shared Kotlin property reference,
 * whose get boxes the value and whose set stores a new one.
 */
package app.metadata.flags;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/* Mutable property reference to MetadataOwnerD.flags. */
public final class FlagsRefFive extends MutablePropertyReference1Impl {
    public static final FlagsRefFive INSTANCE = new FlagsRefFive(MetadataOwnerD.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type fails here with ClassCastException.
        return ((MetadataOwnerD) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataOwnerD) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsRefFive(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
