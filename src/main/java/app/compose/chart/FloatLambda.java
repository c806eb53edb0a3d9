/*
 * Runs Dialogs.dialogButton again with its stored weight, modifier and content, plus the composer
 * and the stored flags with their lowest bit set through L0.c_2.B; the second argument is ignored.
 */
package app.compose.chart;

public final class FloatLambda implements Sc.n_2 {

    public final float weight;
    public final X0.r_2 modifier;
    public final T0.c_2 content;
    public final int flags;

  public FloatLambda(float weight, X0.r_2 modifier, T0.c_2 onClick, int changed) {
    this.weight = weight;
    this.modifier = modifier;
    this.content = onClick;
    this.flags = changed;
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    L0.o_2 composer = (L0.o_2) obj;
    int iB = L0.c_2.B(this.flags | 1);
    Dialogs.dialogButton(this.weight, this.modifier, this.content, composer, iB);
    return Ec.v_2.a;
  }
}
