// Stand-in: kotlin-reflect's DescriptorUtils under its short name; n hands on to isLocal.
package Pd;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class d_2 {
    private d_2() {
    }

    /** isLocal(descriptor). */
    public static boolean n(DeclarationDescriptor descriptor) {
        return DescriptorUtils.isLocal(descriptor);
    }
}
