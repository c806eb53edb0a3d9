/*
 * Exposes the int flags field of MetadataOwnerC through one shared Kotlin property reference,
 * whose get boxes the value and whose set stores a new one.
 */
package app.metadata.flags;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/* Mutable property reference to MetadataOwnerC.flags. */
public final class FlagsRefFour extends MutablePropertyReference1Impl {
    public static final FlagsRefFour INSTANCE = new FlagsRefFour(MetadataOwnerC.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type fails here with ClassCastException.
        return ((MetadataOwnerC) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataOwnerC) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsRefFour(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
