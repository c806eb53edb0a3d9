/*
 * Paints one bar and one point per item through the drawing receiver passed to invoke, sized from
 * the width and height packed into size.b(). Each item gets a slot of width divided by count, and
 * the bar takes 80% of that slot. The point's height follows the item's percent, and each point
 * after the first is joined to the previous one through C. The bar at the index returned by
 * $selectedIndexState.e() uses $selectedColor, and the other bars use $normalColor.
 */
package app.compose.chart;

import com.xiaojinzi.tally.module.base.view.compose.TendencyChatVo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TendencyChartDrawer implements Function1 {
    public final TendencyChatVo $chatVo;
    public final long $lineColor;
    public final long $normalColor;
    public final L0.h0_2 $selectedIndexState;
    public final long $selectedColor;
    public final L0.c0_2 $countState;
    public final long $trackColor;
  public TendencyChartDrawer(TendencyChatVo tendencyChatVo, L0.c0_2 mutableState, long j, long j2, L0.h0_2 stateFlowHolder, long j3, long j4)
  {
        $chatVo=tendencyChatVo;
        $countState=mutableState;
        $selectedColor=j;
        $normalColor=j2;
        $selectedIndexState=stateFlowHolder;
        $trackColor=j3;
        $lineColor=j4;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.J_2 drawWithContent = (v1.J_2) obj;
        // A count of zero or less draws nothing, which also keeps the width division below from
        // running with a zero divisor.
        if (((Number) $countState.getValue()).intValue() > 0) {
            g1.e_2 size = drawWithContent.a;
            // size.b() holds the width's float bits in its high 32 bits and the height's in its
            // low 32. For example, width 500, height 200 and count 5 give a slot of 100, a bar
            // width f of 80, f2 of 16 and a side gap f3 of 10.
            float jIntBitsToFloat = Float.intBitsToFloat((int) (size.b() >> 32)) / ((Number) $countState.getValue()).intValue();
            float f = jIntBitsToFloat * 0.8f;
            float f2 = f / 5.0f;
            float f3 = (jIntBitsToFloat - f) / 2.0f;
            float jIntBitsToFloat2 = Float.intBitsToFloat((int) (size.b() & 4294967295L));
            int iIntValue = ((Number) $countState.getValue()).intValue();
            d1.a_2 offsetValue = null;
            for (int i = 0; i < iIntValue; i++) {
                long j = i == $selectedIndexState.e() ? $selectedColor : $normalColor;
                float f4 = jIntBitsToFloat * i;
                float f5 = f4 + f3;
                // Offsets and sizes are packed the same way, with x or width high and y or height
                // low, so bar i starts at (100 * i + 10, 0) and spans 80 by the full height.
                long floatToRawIntBits = ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long floatToRawIntBits2 = Float.floatToRawIntBits(f);
                long j2 = (Float.floatToRawIntBits(jIntBitsToFloat2) & 4294967295L) | (floatToRawIntBits2 << 32);
                g1.e_2.E(drawWithContent, j, floatToRawIntBits, j2, 0.0f, null, 120);
                // getItems().get(i) is read for every i below the count, so the list has to hold
                // at least that many items. With percent 0.25 the point's y is (200 - 32) * 0.75 +
                // 16 = 142; percent 1 gives y = f2 and percent 0 gives height - f2. The point's x
                // is the slot centre, 50 + 100 * i.
                float percent = (jIntBitsToFloat2 - (2 * f2)) * (1 - ($chatVo.getItems().get(i).getPercent())) + f2;
                long floatToRawIntBits3 = ((long) Float.floatToRawIntBits((jIntBitsToFloat / 2.0f) + f4) << 32) | (Float.floatToRawIntBits(percent) & 4294967295L);
                g1.e_2.h0(drawWithContent, $trackColor, f2, floatToRawIntBits3, null, 120);
                long j3 = $lineColor;
                float f6 = f2 / 2.0f;
                g1.e_2.h0(drawWithContent, j3, f6, floatToRawIntBits3, null, 120);
                // The first point has no predecessor, so C is called only from the second item
                // onward, joining the previous point to this one with f6.
                if (offsetValue != null) {
                    drawWithContent.C(j3, offsetValue.a, floatToRawIntBits3, f6, 0);
                }
                offsetValue = new d1.a_2(floatToRawIntBits3);
            }
        }
        return Unit.INSTANCE;
    }
}
