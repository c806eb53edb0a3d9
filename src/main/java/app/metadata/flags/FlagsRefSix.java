/*
 * Exposes the int flags field of MetadataOwnerE through one shared Kotlin property reference,
 * whose get boxes the value and whose set stores a new one.
 */
package app.metadata.flags;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/* Mutable property reference to MetadataOwnerE.flags. */
public final class FlagsRefSix extends MutablePropertyReference1Impl {
    public static final FlagsRefSix INSTANCE = new FlagsRefSix(MetadataOwnerE.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type fails here with ClassCastException.
        return ((MetadataOwnerE) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataOwnerE) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsRefSix(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
