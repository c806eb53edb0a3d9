/*
 * Decides whether two declaration descriptors denote the same declaration by dispatching on their
 * kind. Classes compare by type constructor, and type parameters by equivalent containers and
 * index. Callables compare by name, expect flag, container and a two-way check. Package fragments
 * compare by qualified name, and anything else by equals. areEquivalent and
 * areEquivalentProperties call each other on containing declarations, so a comparison climbs the
 * declaration tree until the containers match or a kind fails.
 */
package app.overriding;

import app.camera.task.OverrideEquivalence;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import java.util.Collection;
import java.util.Objects;

import kotlin.reflect.jvm.internal.impl.descriptors.*;
import jd.N_2;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

public final class OverridingUtil implements ee.c_2 {
    public static final OverridingUtil INSTANCE = new OverridingUtil();

    /**
     * Follows fake overrides. While the callable is a FAKE_OVERRIDE member, it moves to the
     * descriptor that Fc.p_2.U picks from its overridden descriptors, and a null pick returns
     * null. The first non-fake member, or a callable that is not a member, supplies the returned
     * source.
     */
    public static SourceElement findOriginalDescriptor(CallableDescriptor callable) {
        while (callable instanceof CallableMemberDescriptor) {
            CallableMemberDescriptor member = (CallableMemberDescriptor) callable;
            if (member.getKind() != CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
                break;
            }
            Collection overridden = member.getOverriddenDescriptors();
            callable = (CallableMemberDescriptor) Fc.p_2.U((Iterable) overridden);
            if (callable == null) {
                return null;
            }
        }
        return callable.getSource();
    }

    /**
     * The branches test pairs of the same kind in a fixed order. A mixed pair, such as a class and
     * a callable, reaches the final Objects.equals.
     */
    public boolean areEquivalent(DeclarationDescriptor first, DeclarationDescriptor second, boolean checkOriginals) {
        if (first instanceof ClassDescriptor && second instanceof ClassDescriptor) {
            ClassifierDescriptor firstClass = (ClassDescriptor) first;
            ClassifierDescriptor secondClass = (ClassDescriptor) second;
            return Objects.equals(firstClass.getTypeConstructor(), secondClass.getTypeConstructor());
        }
        if (first instanceof TypeParameterDescriptor && second instanceof TypeParameterDescriptor) {
            // Passing AlwaysFalseComparator means type parameters declared on callable members
            // never count as equivalent from this path.
            return areEquivalentProperties((TypeParameterDescriptor) first, (TypeParameterDescriptor) second, checkOriginals, AlwaysFalseComparator.INSTANCE);
        }
        if (first instanceof CallableDescriptor && second instanceof CallableDescriptor) {
            CallableDescriptor firstCallable = (CallableDescriptor) first;
            CallableDescriptor secondCallable = (CallableDescriptor) second;
            // Equal callables return true at once; the long test below runs only for unequal ones.
            if (!firstCallable.equals(secondCallable)) {
                // All of these must hold. The names match. When both are members, their isExpect
                // flags agree. The containers differ, or checkOriginals is set and both resolve to
                // the same original source. Pd.d_2.n is false for both.
                if (Objects.equals(firstCallable.getName(), secondCallable.getName())
                        && (!(firstCallable instanceof MemberDescriptor) || !(secondCallable instanceof MemberDescriptor) || ((MemberDescriptor) firstCallable).isExpect() == ((MemberDescriptor) secondCallable).isExpect())
                        && (!Objects.equals(firstCallable.getContainingDeclaration(), secondCallable.getContainingDeclaration())
                                || checkOriginals && Objects.equals(findOriginalDescriptor(firstCallable), findOriginalDescriptor(secondCallable)))
                        && !Pd.d_2.n(firstCallable) && !Pd.d_2.n(secondCallable)) {
                    DeclarationDescriptor firstContainer = firstCallable.getContainingDeclaration();
                    DeclarationDescriptor secondContainer = secondCallable.getContainingDeclaration();
                    // A container that is a callable member makes the result false. Other
                    // containers recurse through areEquivalent with the same checkOriginals.
                    if (!(firstContainer instanceof CallableMemberDescriptor) && !(secondContainer instanceof CallableMemberDescriptor)
                            ? areEquivalent(firstContainer, secondContainer, checkOriginals) : false) {
                        // The equivalence is built from both callables and the flag, so the
                        // checker below judges with the same settings as this call.
                        OverrideEquivalence equivalence = new OverrideEquivalence(2, firstCallable, secondCallable, checkOriginals);
                        Pd.j checker = new Pd.j(equivalence);
                        // both directions have to report result code 1
                        if (checker.m(firstCallable, secondCallable, null, true).b() == 1
                                && checker.m(secondCallable, firstCallable, null, true).b() == 1) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        // Two package fragments are equivalent when their fully qualified names are equal, even if
        // the fragment objects differ.
        if (first instanceof PackageFragmentDescriptor && second instanceof PackageFragmentDescriptor) {
            return Objects.equals(((PackageFragmentDescriptor) first).getFqName(), ((PackageFragmentDescriptor) second).getFqName());
        }
        return Objects.equals(first, second);
    }

    /**
     * Type constructors are compared by plain equals.
     */
    @Override
    public boolean c(TypeConstructor first, TypeConstructor second) {
        return first.equals(second);
    }

    /**
     * Equal descriptors give true. Unequal ones with the same container give false. Otherwise the
     * containers must be equivalent and the indexes must match. For example, index 0 in two
     * classes with equal type constructors gives true, but indexes 0 and 1 give false.
     */
    public boolean areEquivalentProperties(TypeParameterDescriptor a, TypeParameterDescriptor b, boolean checkOriginals, Sc.n_2 equivalentCallables) {
        if (!a.equals(b)) {
            if (!Objects.equals(a.getContainingDeclaration(), b.getContainingDeclaration())) {
                DeclarationDescriptor aContainer = a.getContainingDeclaration();
                DeclarationDescriptor bContainer = b.getContainingDeclaration();
                // Containers that are callable members are judged by equivalentCallables, and all
                // others recurse through areEquivalent.
                if ((!(aContainer instanceof CallableMemberDescriptor) && !(bContainer instanceof CallableMemberDescriptor) ? areEquivalent(aContainer, bContainer, checkOriginals)
                        : ((Boolean) equivalentCallables.invoke(aContainer, bContainer)).booleanValue()) && a.getIndex() == b.getIndex()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
