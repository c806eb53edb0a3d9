package app.billlist;

/**
 * One-argument callback that applies modifierSet through a2.s_2.a. super(1) here and super(0) in
 * ToggleStateLambda match the number of parameters each entry method takes.
 */
public final class ConstraintApplyLambda extends Tc.l_2 implements app.lang.functions.ModifierBlock {
    public final int caseIndex;
    public final a2.p_2 modifierSet;

    public ConstraintApplyLambda(a2.p_2 modifierSet, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.modifierSet = modifierSet;
    }

    @Override
    public final Object invoke(Object obj) {
        // caseIndex does not change behaviour: every branch, including default for any other
        // index, makes the same call. The argument must be a D1.k, otherwise a ClassCastException
        // is thrown before a2.s_2.a runs.
        switch (caseIndex) {
            case 0:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 1:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 2:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 3:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 4:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 5:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 6:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 7:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 8:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 9:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 10:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 11:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 12:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 13:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 14:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 15:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 16:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            case 17:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
            default:
                a2.s_2.a((D1.k) obj, this.modifierSet);
                return Ec.v_2.a;
        }
    }
}
