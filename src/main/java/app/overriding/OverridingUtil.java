package app.overriding;

import app.camera.task.OverrideEquivalence;

import de.K_2;

import java.util.Collection;
import java.util.Objects;

import jd.E_2;
import jd.N_2;
import jd.S_2;
import jd.x_2;

import md.C_2;

public final class OverridingUtil implements ee.c_2 {
    public static final OverridingUtil INSTANCE = new OverridingUtil();

    /**
     * Follows the first overridden member while q() returns 2, then returns h() of the callable
     * reached. Returns null if such a member has no overridden entries.
     */
    public static N_2 findOriginalDescriptor(jd.b_2 callable) {
        while (callable instanceof jd.c_2) {
            jd.c_2 member = (jd.c_2) callable;
            if (member.q() != 2) {
                break;
            }
            Collection overridden = member.p();
            callable = (jd.c_2) Fc.p_2.U((Iterable) overridden);
            if (callable == null) {
                return null;
            }
        }
        return callable.h();
    }

    public boolean areEquivalent(jd.k first, jd.k second, boolean checkOriginals) {
        // For jd.e_2 pairs, only y() is compared.
        if (first instanceof jd.e_2 && second instanceof jd.e_2) {
            jd.h_2 firstClass = (jd.e_2) first;
            jd.h_2 secondClass = (jd.e_2) second;
            return Objects.equals(firstClass.y(), secondClass.y());
        }
        if (first instanceof S_2 && second instanceof S_2) {
            return areEquivalentProperties((S_2) first, (S_2) second, checkOriginals, AlwaysFalseComparator.INSTANCE);
        }
        if (first instanceof jd.b_2 && second instanceof jd.b_2) {
            jd.b_2 firstCallable = (jd.b_2) first;
            jd.b_2 secondCallable = (jd.b_2) second;
            // Distinct callables need the same name and, when both are x_2, the same N(). Their
            // containers must differ, or checkOriginals must be set with matching originals.
            // Pd.d_2.n must be false for both.
            if (!firstCallable.equals(secondCallable)) {
                if (Objects.equals(firstCallable.getName(), secondCallable.getName())
                        && (!(firstCallable instanceof x_2) || !(secondCallable instanceof x_2) || ((x_2) firstCallable).N() == ((x_2) secondCallable).N())
                        && (!Objects.equals(firstCallable.o_4(), secondCallable.o_4())
                                || checkOriginals && Objects.equals(findOriginalDescriptor(firstCallable), findOriginalDescriptor(secondCallable)))
                        && !Pd.d_2.n(firstCallable) && !Pd.d_2.n(secondCallable)) {
                    jd.k firstContainer = firstCallable.o_4();
                    jd.k secondContainer = secondCallable.o_4();
                    // A container that is jd.c_2 on either side rules out a match; other
                    // containers are compared recursively.
                    if (!(firstContainer instanceof jd.c_2) && !(secondContainer instanceof jd.c_2)
                            ? areEquivalent(firstContainer, secondContainer, checkOriginals) : false) {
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
        if (first instanceof E_2 && second instanceof E_2) {
            // Both values are cast to C_2, so an E_2 that is not a C_2 throws ClassCastException.
            return Objects.equals(((C_2) first).f, ((C_2) second).f);
        }
        return Objects.equals(first, second);
    }

    @Override
    public boolean c(K_2 first, K_2 second) {
        return first.equals(second);
    }

    public boolean areEquivalentProperties(S_2 a, S_2 b, boolean checkOriginals, Sc.n_2 equivalentCallables) {
        // Distinct properties in the same container never match. In different containers they also
        // need equal getIndex(), and matching containers, where the comparator decides whenever
        // either container is jd.c_2.
        if (!a.equals(b)) {
            if (!Objects.equals(a.o_4(), b.o_4())) {
                jd.k aContainer = a.o_4();
                jd.k bContainer = b.o_4();
                if ((!(aContainer instanceof jd.c_2) && !(bContainer instanceof jd.c_2) ? areEquivalent(aContainer, bContainer, checkOriginals)
                        : ((Boolean) equivalentCallables.invoke(aContainer, bContainer)).booleanValue()) && a.getIndex() == b.getIndex()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
