/*
 * Replays one of three composable calls from stored arguments, chosen by $kind, which each
 * constructor fixes: 0 calls Dialogs.showTendencyChart, 1 calls
 * CalculatorScreenKt.ClickableContainer and 2 calls h0.z_2.b. invoke takes the composer from its
 * first argument and ignores the second.
 */
package app.compose.chart;

import app.tally.calculator.CalculatorScreenKt;

import com.xiaojinzi.tally.module.base.view.compose.TendencyChatVo;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Object $background;
    /**
     * The two int fields swap roles by kind: for kinds 0 and 2, $$changed is passed as a plain
     * argument and $$default is ORed with 1 and passed through L0.c_2.B; for kind 1, $$changed is
     * the ORed one and $$default is passed unchanged as the last argument.
     */
    public final int $$changed;
    public final Function $content;
    public final int $$default;
    public final int $kind;
    public final Object $shape;

  public ComposableInvoker(X0.r_2 modifier, Function0 function0, T0.c_2 composeLambda, int i, int i2) {
        this.$kind = 1;
        this.$background = modifier;
        this.$shape = function0;
        this.$content = composeLambda;
        this.$$changed = i;
        this.$$default = i2;
    }
  public ComposableInvoker(X0.r_2 modifier, TendencyChatVo tendencyChatVo, int i, Function1 function1, int i2) {
        this.$kind = 0;
        this.$background = modifier;
        this.$shape = tendencyChatVo;
        this.$$changed = i;
        this.$content = function1;
        this.$$default = i2;
    }
  public ComposableInvoker(Object obj, int i, h0.D_2 pinnedItems, T0.c_2 composeLambda, int i2) {
        this.$kind = 2;
        this.$background = obj;
        this.$$changed = i;
        this.$shape = pinnedItems;
        this.$content = composeLambda;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Dialogs.showTendencyChart((X0.r_2) this.$background, (TendencyChatVo) this.$shape, this.$$changed, (Function1) this.$content, (L0.o_2) obj, L0.c_2.B(this.$$default | 1));
                break;
            case 1:
                CalculatorScreenKt.ClickableContainer((X0.r_2) this.$background, (Function0) this.$shape, (T0.c_2) this.$content, (L0.o_2) obj, L0.c_2.B(this.$$changed | 1), this.$$default);
                break;
            // Only the third constructor sets a kind outside 0 and 1, so this branch serves it,
            // with $background passed as an untyped Object.
            default:
                h0.z_2.b(this.$background, this.$$changed, (h0.D_2) this.$shape, (T0.c_2) this.$content, (L0.o_2) obj, L0.c_2.B(this.$$default | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
