package app.overriding;

import jd.N_2;

/**
 * Adds nothing to md.i_2 and passes all six constructor arguments through unchanged.
 */
public final class ConstructorOverride extends md.i_2 {
    public ConstructorOverride(jd.e_2 ownerDescriptor, jd.j containerScope, kd.h_2 nameResolver, boolean ownerIsPackageFragment, int fqNameIndex, N_2 protoContainer) {
        super(ownerDescriptor, containerScope, nameResolver, ownerIsPackageFragment, fqNameIndex, protoContainer);
    }
}
