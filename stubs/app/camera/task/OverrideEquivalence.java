// Stand-in: kotlin-reflect's type constructor equality for overrides (a lambda of DescriptorEquivalenceForOverrides) under the name the shrunk app gives it: two type parameters of the two callables count as equal.
package app.camera.task;

import app.overriding.OverridingUtil;
import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class OverrideEquivalence implements ee.c_2 {
    private final Object first;
    private final Object second;
    private final boolean checkOriginals;

    /** kind 2: the equality of the callables first and second. */
    public OverrideEquivalence(int kind, Object first, Object second, boolean checkOriginals) {
        this.first = first;
        this.second = second;
        this.checkOriginals = checkOriginals;
    }

    @Override
    public boolean c(TypeConstructor a, TypeConstructor b) {
        if (Objects.equals(a, b)) {
            return true;
        }
        ClassifierDescriptor aDescriptor = a.getDeclarationDescriptor();
        ClassifierDescriptor bDescriptor = b.getDeclarationDescriptor();
        if (!(aDescriptor instanceof TypeParameterDescriptor) || !(bDescriptor instanceof TypeParameterDescriptor)) {
            return false;
        }
        // Their owners match when they are the two callables compared.
        Sc.n_2 sameOwners = (x, y) -> Objects.equals(x, first) && Objects.equals(y, second);
        return OverridingUtil.INSTANCE.areEquivalentProperties((TypeParameterDescriptor) aDescriptor, (TypeParameterDescriptor) bDescriptor, checkOriginals, sameOwners);
    }
}
