/*
 * Stores the arguments of one of the two PieChartComposables functions and calls it again from
 * invoke. $$default selects PieChartWithLegend when it is 0 and PieChart for any other value, and
 * $$changed is ORed with 1 and passed through L0.c_2.B. The second invoke argument is ignored.
 */
package app.compose.chart;

import com.xiaojinzi.tally.module.base.view.compose.PieChartVo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PieChartLambda implements Function2 {

    public final PieChartVo $vo;
  public final X0.r_2  modifier ;
    public final int $$changed;
    public final int $$default;

  public PieChartLambda(X0.r_2 modifier, PieChartVo vo, int size , int i2)
  {
      this.$$default=i2;
         this.modifier=modifier;
         this.$vo=vo;
         this.$$changed=size;
  }

    @Override
  public final Object invoke(Object composer, Object i  ) {
      switch($$default)
      {
          case 0:
              PieChartComposables.PieChartWithLegend(modifier, $vo, (L0.o_2) composer, L0.c_2.B(this.$$changed | 1));
              break;

        default:
            PieChartComposables.PieChart(modifier, this.$vo, (L0.o_2) composer, L0.c_2.B(this.$$changed | 1));
            break;
      }
    return Unit.INSTANCE;
  }
}
