/*
 * One-argument callback whose kind selects what happens to the held state. Kinds 2, 3, 6 to 10 and
 * any unlisted kind write the argument, or a value derived from it, into the state. Kinds 0, 1 and
 * 5 read the state instead: kind 0 adds each stored pair as an anchor, and kinds 1 and 5 call a
 * function kept in the state. Kind 4 returns a new f0_2 built on the state.
 */
package app.compose.chart;

import L0.c0_2;

import V.f0_2;

import Z.h0_2;

import java.util.List;

public final class StateSetterLambda implements Sc.k {
    public final int kind;
    public final c0_2 state;

    /**
     * The constructor takes state first and kind second, the reverse of the field order.
     */
    public StateSetterLambda(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                h0_2 anchors = (h0_2) obj;
                Tc.j.f(anchors, "$this$DraggableAnchors");
                for (kotlin.Pair pair : (List<kotlin.Pair>) state.getValue()) {
                    // Each pair supplies a key and an int value, and they are added in list order.
                    anchors.a(pair.getFirst(), ((Number) pair.getSecond()).intValue());
                }
                return Ec.v_2.a;
            }
            case 1: {
                Float f = (Float) obj;
                f.getClass();
                return ((Number) ((Sc.k) state.getValue()).invoke(f)).floatValue();
            }
            case 2: {
                w0.f_2 focusValue = (w0.f_2) obj;
                G1.g_2 text = focusValue.c ? focusValue.b : focusValue.a;
                state.setValue(text);
                return Ec.v_2.a;
            }
            case 3: {
                List list = (List) obj;
                // Only kind 3 checks for a null state; a null list is still written.
                if (state != null) {
                    state.setValue(list);
                }
                return Ec.v_2.a;
            }
            case 4: {
                L0.J_2 scope = (L0.J_2) obj;
                return new f0_2(8, state);
            }
            case 5: {
                d1.a_2 value = (d1.a_2) obj;
                ((Sc.k) state.getValue()).invoke(value);
                return Ec.v_2.a;
            }
            case 6: {
                L1.v_2 value = (L1.v_2) obj;
                Tc.j.f(value, "it");
                state.setValue(value);
                return Ec.v_2.a;
            }
            case 7: {
                String str = (String) obj;
                Tc.j.f(str, "it");
                // The stored text is the result of pe.i_2.Y(5, str), not str itself.
                String taken = pe.i_2.Y(5, str);
                state.setValue(taken);
                return Ec.v_2.a;
            }
            case 8: {
                long packedValue = ((U1.l_2) obj).a;
                // Wraps the packed long in a new U1.l_2 instead of storing the argument object.
                U1.l_2 size = new U1.l_2(packedValue);
                state.setValue(size);
                return Ec.v_2.a;
            }
            // Kinds 9, 10 and every unlisted kind store the argument cast to t1.y.
            case 9:
                state.setValue((t1.y) obj);
                return Ec.v_2.a;
            case 10:
                state.setValue((t1.y) obj);
                return Ec.v_2.a;
            default:
                state.setValue((t1.y) obj);
                return Ec.v_2.a;
        }
    }
}
