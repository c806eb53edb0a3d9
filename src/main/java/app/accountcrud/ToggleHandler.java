/*
 * One-argument callback whose $type picks the delegate flow that receives the value. Type 0 writes
 * a Boolean to the title flow and type 1 to the save flow. Any other type treats the value as v_2
 * and writes a copy built from its text to the filter flow.
 */
package app.accountcrud;

import L1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pe.i_2;

public final class ToggleHandler implements Function1 {
    public final int $type;
    public final AccountCrudDelegate owner;

    public ToggleHandler(AccountCrudDelegate owner, int type) {
        $type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param) {
        switch ($type) {
            case 0:
                // Unboxing throws ClassCastException for a non-Boolean value and
                // NullPointerException for null. The same holds in case 1.
                owner.delegate.getTitleFlow().setValue(((Boolean) param).booleanValue());
                break;
            case 1:
                owner.delegate.getSaveFlow().setValue(((Boolean) param).booleanValue());
                break;
            default:
                v_2 it = (v_2) param;
                // A null param is rejected here before the text is read.
                Intrinsics.checkNotNullParameter(it, "it");
                // Trimmed text, limited to 8 characters
                owner.delegate.getFilterFlow().setValue(v_2.b(it, i_2.Y(8, i_2.Z(it.a.b).toString())));
                break;
        }
        return Unit.INSTANCE;
    }

}
