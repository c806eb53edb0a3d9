/*
 * Passes its six arguments unchanged to the md.i_2 constructor and adds no behavior of its own.
 * The parameter names are kept as they stand even where they do not match the descriptor types.
 */
package app.overriding;

import jd.N_2;

public final class ConstructorOverride extends md.i_2 {
    public ConstructorOverride(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor ownerDescriptor, kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor containerScope, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations nameResolver, boolean ownerIsPackageFragment, int fqNameIndex, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement protoContainer) {
        super(ownerDescriptor, containerScope, nameResolver, ownerIsPackageFragment, fqNameIndex, protoContainer);
    }
}
