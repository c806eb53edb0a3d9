/*
 * Draws an icon: m0_2.b turns the Integer resource into a value for h0_2.a. The modifier passed
 * with it is built from X0.o_2.a with the constant 20, and the stored long goes in as the third
 * argument. Both kinds run the same code, so kind only tells instances apart.
 */
package app.compose.chart;

import D6.m0_2;

import H0.h0_2;

import com.xiaojinzi.support.ktx.StringUtilsKt;

public final class IconLambda implements Sc.n_2 {

    public final int kind;
    public final Integer icon;
    public final long size;

  /**
   * iconColor is kept in the field size and i9 in kind.
   */
  public IconLambda(Integer iconRes, long iconColor, int i9) {
    this.kind = i9;
    this.icon = iconRes;
    this.size = iconColor;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    int currentKind = this.kind;
    kotlin.Unit unit = Ec.v_2.a;
    X0.o_2 modifier = X0.o_2.a;
    Integer iconRes = this.icon;
    switch (currentKind) {
      case 0:
        {
          L0.o_2 composerRef = (L0.o_2) composer;
          int iIntValue = (Integer) flags;
          // Example: flags 2 gives shouldRun false and force 0, and flags 3 gives true and 1. When
          // composer3.R returns false, the drawing is skipped and U() is called instead.
          boolean shouldRun = (iIntValue & 3) != 2;
          int force = 1 & iIntValue;
          L0.t_2 composer3 = (L0.t_2) composerRef;
          if (composer3.R(force, shouldRun)) {
            X0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, 20);
            int defaultFlag = StringUtilsKt.defaultFlag;
            h0_2.a(m0_2.b(iconRes, composer3, 0), sizedModifier, this.size, composer3, 48, 0);
          } else {
            composer3.U();
          }
          return unit;
        }
      default:
        {
          L0.o_2 composerRef = (L0.o_2) composer;
          int iIntValue2 = (Integer) flags;
          boolean shouldRun = (iIntValue2 & 3) != 2;
          int force = 1 & iIntValue2;
          L0.t_2 composer32 = (L0.t_2) composerRef;
          if (composer32.R(force, shouldRun)) {
            X0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, 20);
            int defaultFlag = StringUtilsKt.defaultFlag;
            h0_2.a(m0_2.b(iconRes, composer32, 0), sizedModifier, this.size, composer32, 48, 0);
          } else {
            composer32.U();
          }
          return unit;
        }
    }
  }
}
