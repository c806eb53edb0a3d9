// Stand-in: kotlin-reflect's ClassConstructorDescriptorImpl under its short name; the kind comes as the shrunk app's int (1 DECLARATION .. 4 SYNTHESIZED).
package md;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;

public class i_2 extends ClassConstructorDescriptorImpl {
    public i_2(ClassDescriptor containingDeclaration, ConstructorDescriptor original, Annotations annotations, boolean isPrimary, int kind, SourceElement source) {
        // Takes kind as an int, not the enum: 2 gives FAKE_OVERRIDE; 0 or 5 throws.
        super(containingDeclaration, original, annotations, isPrimary, CallableMemberDescriptor.Kind.values()[kind - 1], source);
    }
}
