/*
 * Holds four composable bodies selected by a, each passing the low flag bit and whether the low
 * two bits differ from 2 to R and otherwise calling U. The first constructor stores content in b
 * and the two objects in c and d; the second stores its three objects in b, c and d in order, so
 * what each field holds depends on the constructor used. Case 0 remembers a D9.d_2 over three
 * contents for t1.g0_2.b, case 1 forwards two strings and an array, case 2 opens a layout node
 * around the content in b, and the default hands content to L0.c_2.a with a value derived from c.
 */
package H0;

import E6.o3_2;

import java.util.Arrays;

public final class l1_2 implements Sc.n_2 {
    /**
     * Values 0 to 2 have cases; anything else runs the default.
     */
    public final int a;
    public final Object c;
    public final Object d;
    public final Object b;

    /**
     * content goes to b, obj to c and obj2 to d; case 2 and the default read b as the content.
     */
    public l1_2(Object obj, Object obj2, T0.c_2 content, int kind) {
        this.a = kind;
        this.c = obj;
        this.d = obj2;
        this.b = content;
    }

    /**
     * Stores the objects as b, c and d in the given order.
     */
    public l1_2(Object obj, Object obj2, Object obj3, int kind) {
        this.a = kind;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                T0.c_2 thirdContent = (T0.c_2) this.d;
                T0.c_2 secondContent = (T0.c_2) this.c;
                T0.c_2 firstContent = (T0.c_2) this.b;
                // The body may only be skipped when (changed & 3) == 2
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                if (composerImpl.R(forced, mayRun)) {
                    // Modifier built by c_2.e from X0.o_2.a and 1.0F.
                    X0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F);
                    // The non-short-circuit | runs f on all three contents; any reported change
                    // rebuilds the remembered D9.d_2.
                    boolean inputsChanged = composerImpl.f(firstContent) | composerImpl.f(secondContent) | composerImpl.f(thirdContent);
                    Object remembered = composerImpl.O();
                    if (inputsChanged || remembered == L0.n_2.a) {
                        // Built from b, c and d in that order with tag 2, then passed to t1.g0_2.b
                        // with the modifier above.
                        remembered = new D9.d_2(firstContent, secondContent, thirdContent, 2);
                        composerImpl.l0(remembered);
                    }
                    t1.g0_2.b(modifier, (Sc.n_2) remembered, composerImpl, 6, 0);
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
                    // copyOf with d's length gives a copy of d's runtime type, so all of
                    // d's elements are passed. d must be a non-null array.
                    o3_2.d((String) this.b, (String) this.c, composerImpl, Arrays.copyOf((Object[]) this.d, ((Object[]) this.d).length));
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
            case 2: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean mayRun = (changed & 3) != 2;
                int forced = changed & 1;
                L0.t_2 composerImpl = (L0.t_2) composer;
                if (composerImpl.R(forced, mayRun)) {
                    X0.r_2 baseModifier = (X0.r_2) this.c;
                    L0.c0_2 state = (L0.c0_2) this.d;
                    Object remembered = composerImpl.O();
                    // Built only when nothing is remembered; no input is compared, so the state
                    // read from d on the first run is the one it keeps.
                    if (remembered == L0.n_2.a) {
                        remembered = new M9.B_2(state, 9);
                        composerImpl.l0(remembered);
                    }
                    // Attaches the remembered callback to the modifier held in c through
                    // androidx.compose.ui.layout.a_2.b.
                    X0.r_2 modifier = androidx.compose.ui.layout.a_2.b(baseModifier, (Sc.k) remembered);
                    T0.c_2 content = (T0.c_2) this.b;
                    // Passes true here, where the matching sequence in H0.k case 2 passes false.
                    t1.N_2 measurePolicy = d0.o_2.d(X0.d_2.a, true);
                    int keyHash = Long.hashCode(composerImpl.T_3);
                    L0.q0_2 localMap = composerImpl.l();
                    X0.r_2 materialized = X0.a_2.c(composerImpl, modifier);
                    v1.i_2 factory = v1.j.b;
                    // Opens the node that p(true) closes after the content has run.
                    composerImpl.e0();
                    // Create a new node when inserting, otherwise reuse the existing one
                    if (composerImpl.S_3) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
                    L0.c_2.y(composerImpl, v1.j.e, localMap);
                    v1.h_2 setKeyHash = v1.j.g;
                    // The key hash is written on insert or when the value read by O differs from
                    // keyHash.
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
                        P5.s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.c_2.y(composerImpl, v1.j.d, materialized);
                    // The content in b is invoked directly with flags 0 while the node is open.
                    content.invoke(composerImpl, 0);
                    composerImpl.p(true);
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
                    // c's state value is read on each run: its e1.q_2 field a goes through
                    // e1.q_2.e and y0.e_2.a.a before L0.c_2.a receives it, along with a T0.d_2.e
                    // lambda keyed -869936862 that wraps d and b, and flags 56.
                    L0.c_2.a(y0.e_2.a.a(e1.q_2.e(((e1.q_2) ((L0.c0_2) this.c).getValue()).a)),
                            T0.d_2.e(-869936862, new y0.b_2((d0.a0_2) this.d, (T0.c_2) this.b, 1), composerImpl),
                            composerImpl, 56);
                } else {
                    composerImpl.U();
                }
                return Ec.v_2.a;
            }
        }
    }
}
