/*
 * Implements nine two-argument bodies in one class, chosen by a at invoke; b and c carry each
 * body's captured inputs and are cast to the types that body expects. Every branch except 5 reads
 * obj as the composer and obj2 as a flags int, passes the low bit and whether the low two bits
 * differ from 2 to R, and either runs its body or calls U. Branches 0 and 2 open a layout node
 * with e0, write measure policy, locals, key hash and modifier into it, run the content, then
 * close it with p(true). Branch 5 instead compares two descriptors and returns a Boolean.
 */
package H0;

import E6.o3_2;

import android.content.Context;

import java.util.ArrayList;

// Merged composable lambdas; the field a selects which body invoke runs.
public final class k implements Sc.n_2 {
    /**
     * Selects the branch: 0 to 8 have their own case, any other value runs the default body, and
     * the two-argument constructor always sets 2.
     */
    public final int a;
    /**
     * Captured inputs whose type depends on a; a pairing that does not match the casts in invoke
     * fails with ClassCastException only when invoke runs.
     */
    public final Object b;
    public final Object c;

    public k(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    /**
     * Stores content in c and scope in b, the reverse of the parameter order, matching the reads
     * in case 2.
     */
    public k(Sc.o_2 content, O0_2 scope) {
        this.a = 2;
        this.c = content;
        this.b = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0: {
                L0.o_2 composer = (L0.o_2) obj;
                // obj2 must be a non-null Number; a null here throws NullPointerException on
                // unboxing.
                int changed = ((Number) obj2).intValue();
                // The body may only be skipped when (changed & 3) == 2
                boolean mayRun = (changed & 3) != 2;
                // Only bit 0 is passed on: changed = 3 gives forced 1 and mayRun true, changed = 2
                // gives forced 0 and mayRun false.
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                if (composerImpl.R(forced, mayRun)) {
                    // The row modifier starts from the size given by c_2.c and c_2.d and then
                    // applies the padding held in b.
                    X0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a(c_2.c, c_2.d), (d0.a0_2) this.b);
                    T2.f_2 arrangement = d0.i_2.e;
                    X0.h_2 alignment = X0.d_2.k;
                    Sc.o_2 content = (Sc.o_2) this.c;
                    // Builds the measure policy from the arrangement and alignment chosen above,
                    // with 54 as the flags argument.
                    d0.h0_2 measurePolicy = d0.f0_2.a(arrangement, alignment, composerImpl, 54);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), so a T_3 of 5
                    // gives 5.
                    int keyHash = Long.hashCode(composerImpl.T_3);
                    L0.q0_2 localMap = composerImpl.l();
                    X0.r_2 materialized = X0.a_2.c(composerImpl, rowModifier);
                    v1.i_2 factory = v1.j.b;
                    // Opens the node that p(true) closes after the content has run; the
                    // create-or-reuse step and the property writes all happen between the two
                    // calls.
                    composerImpl.e0();
                    // Create a new node when inserting, otherwise reuse the existing one
                    if (composerImpl.S_3) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    // The node's properties are written in a fixed order: measure policy, locals,
                    // key hash, then the materialized modifier.
                    L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
                    L0.c_2.y(composerImpl, v1.j.e, localMap);
                    v1.h_2 setKeyHash = v1.j.g;
                    // The key hash is written on insert or when the value read by O differs, so
                    // P5.s_2.p is skipped when the stored value already equals keyHash.
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
                        P5.s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.c_2.y(composerImpl, v1.j.d, materialized);
                    // Content runs inside the open node with d0.j0_2.a as its scope receiver and 6
                    // as its flags.
                    content.d(d0.j0_2.a, composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
            case 1: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                if (composerImpl.R(forced, mayRun)) {
                    // Passes field j_2 of the x1 held in b, the lambda in c and 0 flags.
                    q1_2.a(((x1) this.b).j_2, (Sc.n_2) this.c, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
            // Same node sequence as case 0, but the modifier is the plain X0.o_2.a, the measure
            // policy comes from d0.o_2.d with X0.d_2.a and false, and the content receives the
            // scope stored in b.
            case 2: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                if (composerImpl.R(forced, mayRun)) {
                    Sc.o_2 content = (Sc.o_2) this.c;
                    O0_2 scope = (O0_2) this.b;
                    t1.N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
                    int keyHash = Long.hashCode(composerImpl.T_3);
                    L0.q0_2 localMap = composerImpl.l();
                    X0.r_2 materialized = X0.a_2.c(composerImpl, X0.o_2.a);
                    v1.i_2 factory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
                    L0.c_2.y(composerImpl, v1.j.e, localMap);
                    v1.h_2 setKeyHash = v1.j.g;
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
                        P5.s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.c_2.y(composerImpl, v1.j.d, materialized);
                    content.d(scope, composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
            case 3: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                // When R allows, invokes the T0.c_2 in b with the list in c and 0 flags.
                if (composerImpl.R(forced, mayRun)) {
                    ((T0.c_2) this.b).d((ArrayList) this.c, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
            case 4: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                kotlin.Pair pair = (kotlin.Pair) this.c;
                Context context = (Context) this.b;
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                if (composerImpl.R(forced, mayRun)) {
                    // The non-short-circuit | makes both h calls run even when the first already
                    // reports a change.
                    boolean inputsChanged = composerImpl.h(context) | composerImpl.h(pair);
                    Object remembered = composerImpl.O();
                    // Recreate the remembered click action when its inputs change
                    if (inputsChanged || remembered == L0.n_2.a) {
                        // Built from the current context and pair and stored with l0, so later
                        // runs read it back through O.
                        remembered = new Ma.g_2(context, pair, 1);
                        composerImpl.l0(remembered);
                    }
                    // The remembered action is the first argument; 1572864 and 62 are passed as
                    // the two flag words.
                    F0_2.c((Sc.a_2) remembered, null, false, null, null, Ma.p_2.i, composerImpl, 1572864, 62);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
            case 5: {
                kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor expectedFirst = (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) this.b;
                kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor expectedSecond = (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) this.c;
                kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor actualFirst = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) obj;
                kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor actualSecond = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) obj2;
                // && runs the second comparison only when the first pair matches; the result is
                // true only when obj equals b and obj2 equals c under Tc.j.b.
                return Boolean.valueOf(Tc.j.b(actualFirst, expectedFirst) && Tc.j.b(actualSecond, expectedSecond));
            }
            case 6: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                if (composerImpl.R(forced, mayRun)) {
                    // Passes b and c, both cast to String, straight to o3_2.d.
                    o3_2.d((String) this.b, (String) this.c, composerImpl);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
            case 7: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                h0.t_2 state = (h0.t_2) this.b;
                h0.s_2 item = (h0.s_2) this.c;
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                if (composerImpl.R(forced, mayRun)) {
                    // The provider is re-read through state.b on every run, so the index check
                    // below sees its current contents.
                    h0.v_2 provider = (h0.v_2) state.b.b();
                    int index = item.c;
                    Object key = item.a;
                    // The cached index is stale: look the key up again
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        // For example, with a cached item.c of 5 and provider.a() of 3 the key
                        // lookup runs; a result of 2 is stored back into item.c, while -1 leaves
                        // item.c at 5 and nothing is emitted for this item.
                        index = provider.d(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        // The found and missing cases open groups under different keys, each
                        // closed right after by p(false).
                        composerImpl.a0(-1664741271);
                        h0.z_2.d(provider, state.a, index, item.a, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-1664505826);
                        composerImpl.p(false);
                    }
                    // The handler f0.g_2(5, item) is rebuilt only when h reports item changed or
                    // nothing is remembered yet.
                    boolean itemChanged = composerImpl.h(item);
                    Object remembered = composerImpl.O();
                    if (itemChanged || remembered == L0.n_2.a) {
                        remembered = new f0.g_2(5, item);
                        composerImpl.l0(remembered);
                    }
                    // Registers the remembered handler against the key read from item.a before any
                    // index update.
                    L0.c_2.c(key, (Sc.k) remembered, composerImpl);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
            case 8: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                // Invokes the T0.c_2 in b with the h0.P_2 in c and 0 flags.
                if (composerImpl.R(forced, mayRun)) {
                    ((T0.c_2) this.b).d((h0.P_2) this.c, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
            default: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                if (composerImpl.R(forced, mayRun)) {
                    // Change detection on b uses f, unlike the h calls in cases 4 and 7.
                    boolean sourceChanged = composerImpl.f((t0.f_2) this.b);
                    t0.f_2 source = (t0.f_2) this.b;
                    Object remembered = composerImpl.O();
                    if (sourceChanged || remembered == L0.n_2.a) {
                        // The wrapper is built only when f reports b changed or nothing is
                        // remembered, and its result is read as an L0.b1_2 below.
                        remembered = L0.c_2.o(new X.T_2(0, source, t0.f_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 4));
                        composerImpl.l0(remembered);
                    }
                    L0.b1_2 dataState = (L0.b1_2) remembered;
                    // getValue is read on each run, so the current value of that state reaches
                    // r0.l_2.a together with the p0.g_2 held in c.
                    r0.l_2.a((p0.g_2) this.c, (p0.c_2) dataState.getValue(), composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
        }
    }
}
