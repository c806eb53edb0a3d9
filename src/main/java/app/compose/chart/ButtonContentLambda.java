/*
 * Packages the arguments of one TaskRunner.selectableButton call so the call can be replayed
 * later. invoke casts its first argument, sets the low bit of the captured changed flags, and
 * hands everything, with the mask, to selectableButton. The second argument is only cast; its
 * value is not used.
 */
package app.compose.chart;

import com.xiaojinzi.support.bean.StringItemDto;

public final class ButtonContentLambda implements Sc.n_2 {
    public final X0.r_2 modifier;
    public final boolean enabled;
    public final StringItemDto startDto;
    public final StringItemDto endDto;
    public final boolean checked;
    public final Sc.a_2 onClick;
    public final int changed;
    public final int mask;

    public ButtonContentLambda(X0.r_2 modifier, boolean enabled, StringItemDto startDto, StringItemDto endDto, boolean checked, Sc.a_2 onClick, int changed, int mask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.startDto = startDto;
        this.endDto = endDto;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.o_2 composer = (L0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before L0.c_2.B transforms the flags, so a changed value of 6 becomes
        // 7 before that call.
        int updatedChanged = L0.c_2.B(this.changed | 1);
        TaskRunner.selectableButton(this.modifier, this.enabled, this.startDto, this.endDto, this.checked, this.onClick, composer, updatedChanged, this.mask);
        return Ec.v_2.a;
    }
}
