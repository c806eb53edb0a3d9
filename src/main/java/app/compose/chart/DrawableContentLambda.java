/*
 * Captures eleven arguments so that Dialogs.show can be called again later. invoke passes the
 * first nine fields in constructor order, then the composer from its first argument, then
 * $$changed ORed with 1 through L0.c_2.B, then $$default unchanged. The second invoke argument is
 * ignored.
 */
package app.compose.chart;

import android.graphics.drawable.Drawable;

import com.xiaojinzi.tally.lib.res.OssProcess;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawableContentLambda implements Function2 {

    public final X0.r_2 $background;
    public final Object $content;
    public final float $contentAlpha;
    public final t1.k $contentColor;
    public final OssProcess $contentDescription;
    public final int $$changed;
    public final int $$default;
    public final Drawable $shape;
    public final Drawable $endIcon;
    public final Drawable $onClick;
    public final Drawable $startIcon;

  public DrawableContentLambda(X0.r_2 modifier, Drawable drawable2, Drawable drawable3, Drawable drawable4, Drawable drawable, Object obj2, t1.k textStyle, OssProcess ossProcess, float f2, int i ,int i2)
  {
    $background=modifier;
    // The four Drawable fields are forwarded in the order they are assigned here, which is the
    // constructor's argument order.
    $startIcon=drawable2;
    $endIcon=drawable3;
    $shape=drawable4;
    $onClick=drawable;
    $content=obj2;
    $contentColor=textStyle;
    $contentDescription=ossProcess;
    $contentAlpha=f2;
    $$changed=i;
    $$default=i2;
  }

    @Override
  public final Object invoke(Object composer, Object i  ) {
     Dialogs.show($background, $startIcon, $endIcon, $shape, $onClick, $content, $contentColor,  $contentDescription, $contentAlpha, (L0.o_2) composer, L0.c_2.B(this.$$changed | 1), $$default);
    return Unit.INSTANCE;
  }
}
