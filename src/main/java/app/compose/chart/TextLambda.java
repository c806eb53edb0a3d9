/*
 * Runs one of two composable bodies. Kind 0 draws a j1.f_2 through j1.b_2.c and h0_2.a, using the
 * stored long, and only when the drawable is not null. Kind 1 passes the String and the long to
 * SyncComposables.syncCountItem.
 */
package app.compose.chart;

import H0.h0_2;

import app.sync.ui2.SyncComposables;

public final class TextLambda implements Sc.n_2 {

    public final int kind;
    public final Object content;
    public final long color;

  /**
   * This constructor always selects kind 1, the text body.
   */
  public TextLambda(int kind, long color, String content) {
    this.kind = 1;
    this.content = content;
    this.color = color;
  }

  public TextLambda(j1.f_2 drawable, long color) {
    this.kind = 0;
    this.content = drawable;
    this.color = color;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    switch (this.kind) {
      case 0:
        {
          j1.f_2 vectorDrawable = (j1.f_2) this.content;
          L0.o_2 composerRef = (L0.o_2) composer;
          int iIntValue = (Integer) flags;
          boolean shouldRun = (iIntValue & 3) != 2;
          int force = iIntValue & 1;
          L0.t_2 composer3 = (L0.t_2) composerRef;
          if (composer3.R(force, shouldRun)) {
            // Separate groups for the with-icon and without-icon branches.
            if (vectorDrawable == null) {
              composer3.a0(653765866);
            } else {
              composer3.a0(653765867);
              h0_2.a(j1.b_2.c(vectorDrawable, composer3), null, this.color, composer3, 56, 4);
            }
            // p(false) closes whichever a0 group was opened, so both branches keep the same group
            // structure.
            composer3.p(false);
          } else {
            composer3.U();
          }
          return Ec.v_2.a;
        }
      default:
        {
          String text = (String) this.content;
          L0.o_2 composerRef = (L0.o_2) composer;
          // The composer's flags are not read here; L0.c_2.B(7) is passed instead.
          int changed = L0.c_2.B(7);
          SyncComposables.syncCountItem(text, this.color, composerRef, changed);
          return Ec.v_2.a;
        }
    }
  }
}
