/*
 * Zero-argument callback that flips a boolean held in a c0_2 state and then sets field d of the
 * a2.k owner to true. caseIndex selects among twenty branches, cases 0 to 18 plus the default,
 * that all run the same steps, so every index, out-of-range ones included, behaves the same. Each
 * call inverts the value once: false becomes true and a second call turns it back to false.
 * owner.d stays true after the first call because nothing here resets it.
 */
package app.billlist;

import L0.c0_2;

public final class ToggleStateLambda extends Tc.l_2 implements Sc.a_2 {
    public final int caseIndex;
    /**
     * Must hold a non-null Boolean: the cast throws ClassCastException for any other type, and
     * unboxing null throws NullPointerException, in both cases before owner.d is touched.
     */
    public final c0_2 state;
    /**
     * Only its field d is written here, and only ever to true.
     */
    public final a2.k owner;

    public ToggleStateLambda(c0_2 state, a2.k owner, int caseIndex) {
        // The 0 passed to Tc.l_2 equals the number of parameters b() takes.
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Since the branches are identical, a change meant for one index must go in that case
        // alone; the default also covers negative indexes and any above 18.
        switch (caseIndex) {
            case 0:
            {
                c0_2 state2 = this.state;
                // The read and the write are separate calls, so the new value is computed from
                // whatever getValue returns at this moment.
                state2.setValue(!(Boolean) state2.getValue());
                // Set after the toggle, so a throw from the cast or from setValue leaves owner.d
                // unchanged.
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 1:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 2:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 3:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 4:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 5:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 6:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 7:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 8:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 9:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 10:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 11:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 12:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 13:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 14:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 15:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 16:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 17:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            case 18:
            {
                c0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
            default:
            {
                c0_2 state2 = this.state;
                // Same toggle as every numbered case: a state holding true becomes false, and
                // owner.d becomes true.
                state2.setValue(!(Boolean) state2.getValue());
                this.owner.d = true;
                return Ec.v_2.a;
            }
        }
    }
}
