// Stand-in: kotlin-reflect's AbstractTypeParameterDescriptor under its short name; its upper bounds are opened to its type constructor (md.g_2); y() is its type constructor.
package md;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class h_2 extends AbstractTypeParameterDescriptor {
    protected h_2(StorageManager storageManager, DeclarationDescriptor containingDeclaration, Annotations annotations, Name name, Variance variance, boolean isReified, int index, SourceElement source, SupertypeLoopChecker supertypeLoopChecker) {
        super(storageManager, containingDeclaration, annotations, name, variance, isReified, index, source, supertypeLoopChecker);
    }

    @Override
    protected abstract List<KotlinType> resolveUpperBounds();

    /**
     * kotlin-reflect has no y(); it returns the descriptor's own TypeParameterTypeConstructor, not
     * an md.g_2.
     */
    public final TypeConstructor y() {
        return getTypeConstructor();
    }
}
