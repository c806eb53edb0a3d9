/*
 * Adapts a two-argument call into a call to ContentWrapper.wrap with the stored presenter, state
 * and back action. The constructor chosen fixes switching_field. The four-argument constructor
 * gives variant 0, which forwards the back action as it is. The three-argument constructor gives
 * variant 1, which first reuses or rebuilds a CallbackWrapper around the back action and passes
 * that wrapper instead.
 */
package app.billsearch2;

import H0.O_2;

import app.common.CallbackWrapper;

public final class ContentWrapperLambda implements Sc.n_2 {
    /**
     * Set only by the constructors, to 0 or 1, and invoke treats any value other than 0 as variant
     * 1.
     */
    public final int switching_field;
    public final BillSearchDelegate $presenter;
    public final O_2 $state;
    public final Sc.a_2 $onBackAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchingField = this.switching_field;
        L0.o_2 composer = (L0.o_2) obj;
        // Cast before the switch, so obj2 must be an Integer or null in both variants; variant 1
        // unboxes it, so a null there throws NullPointerException.
        Integer integer = (Integer) obj2;
        switch (switchingField) {
            case 0:
                {
                    // The last argument of wrap comes from L0.c_2.B(1) here, whereas variant 1
                    // passes 0.
                    int changed = L0.c_2.B(1);
                    ContentWrapper.wrap(this.$presenter, this.$state, this.$onBackAction, composer, changed);
                    return Ec.v_2.a;
                }
            default:
                {
                    int iIntValue = integer;
                    // Bits 0 and 1 of obj2 decide changed: a value of 2 in those bits gives false,
                    // while 0, 1 or 3 give true; bit 0 alone becomes flag.
                    boolean changed = (iIntValue & 3) != 2;
                    int flag = iIntValue & 1;
                    L0.t_2 composer2 = (L0.t_2) composer;
                    if (composer2.R(flag, changed)) {
                        Sc.a_2 function0 = this.$onBackAction;
                        boolean zF = composer2.f(function0);
                        Object objO = composer2.O();
                        // The wrapper is rebuilt and stored with l0 when f reports that the back
                        // action differs or when the slot holds L0.n_2.a; otherwise the same
                        // instance from O() is passed to wrap.
                        if (zF || objO == L0.n_2.a) {
                            objO = new CallbackWrapper(25, function0);
                            composer2.l0(objO);
                        }
                        Sc.a_2 onBack = (Sc.a_2) objO;
                        ContentWrapper.wrap(this.$presenter, this.$state, onBack, composer2, 0);
                    } else {
                        // When R returns false, wrap is not called and U() runs instead.
                        composer2.U();
                    }
                    return Ec.v_2.a;
                }
        }
    }

    public ContentWrapperLambda(BillSearchDelegate billSearchDelegate, O_2 contentState, Sc.a_2 function0) {
        this.switching_field = 1;
        this.$presenter = billSearchDelegate;
        this.$state = contentState;
        this.$onBackAction = function0;
    }

    public ContentWrapperLambda(BillSearchDelegate billSearchDelegate, O_2 contentState, Sc.a_2 function0, int i) {
        this.switching_field = 0;
        this.$presenter = billSearchDelegate;
        this.$state = contentState;
        this.$onBackAction = function0;
    }
}
