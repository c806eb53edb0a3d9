// Stand-in: kotlin-reflect's AbstractTypeParameterDescriptor.TypeParameterTypeConstructor (package-private in kotlin-reflect) under its short name: the type constructor of a type parameter (md.h_2), whose supertypes are its upper bounds.
package md;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Unlike kotlin-reflect's class, this stub overrides neither toString, which prints the
 * parameter's name there, nor defaultSupertypeIfEmpty, so upper bounds that come out empty give no
 * supertype here instead of an error type.
 */
public final class g_2 extends AbstractTypeConstructor {
    private final h_2 descriptor;
    private final SupertypeLoopChecker supertypeLoopChecker;

    public g_2(h_2 descriptor, ce.n_2 storageManager, jd.O_2 supertypeLoopChecker) {
        super(storageManager);
        this.descriptor = descriptor;
        this.supertypeLoopChecker = supertypeLoopChecker;
    }

    @Override
    protected Collection<KotlinType> computeSupertypes() {
        return descriptor.resolveUpperBounds();
    }

    @Override
    protected SupertypeLoopChecker getSupertypeLoopChecker() {
        return supertypeLoopChecker;
    }

    @Override
    public List<TypeParameterDescriptor> getParameters() {
        return Collections.emptyList();
    }

    @Override
    public boolean isDenotable() {
        return true;
    }

    @Override
    public ClassifierDescriptor getDeclarationDescriptor() {
        return descriptor;
    }

    @Override
    public KotlinBuiltIns getBuiltIns() {
        return DescriptorUtilsKt.getBuiltIns(descriptor);
    }

    @Override
    protected boolean isSameClassifier(ClassifierDescriptor classifier) {
        return classifier instanceof TypeParameterDescriptor
                && DescriptorEquivalenceForOverrides.INSTANCE.areTypeParametersEquivalent(descriptor, (TypeParameterDescriptor) classifier, true);
    }
}
