/*
 * Lays out every list item in order, each inside its own box node. The node's modifier is built
 * from X0.o_2.a through c_2.e with 1.0F and then c_2.g with spacing. For each item, itemContent
 * receives the index, the item, whether that index equals the selection's current value, the
 * composer and 0. The selection is read again for every item, so the flag follows its value at the
 * time the body runs.
 */
package app.compose.chart;

import D6.j5_2;

import L0.q0_2;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import java.util.List;

import t1.N_2;

public final class ListItemsLambda implements Sc.n_2 {

  public final float spacing;
  public final T0.c_2 itemContent;
  public final List items;
  public final StateHolder selection;

  public ListItemsLambda(List items, float spacing, T0.c_2 itemContent, StateHolder selection) {
    this.items = items;
    this.spacing = spacing;
    this.itemContent = itemContent;
    this.selection = selection;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    L0.o_2 composerRef = (L0.o_2) composer;
    int iIntValue = (Integer) flags;
    boolean shouldRun = (iIntValue & 3) != 2;
    int force = iIntValue & 1;
    L0.t_2 composer3 = (L0.t_2) composerRef;
    // When R returns false, no item is visited and U() is called instead.
    if (composer3.R(force, shouldRun)) {
      int i9 = 0;
      for (Object obj : this.items) {
        int i10 = i9 + 1;
        // The index can only go negative after int overflow; j5_2.m() is then called and a null
        // throw follows.
        if (i9 < 0) {
          j5_2.m();
          throw null;
        }
        X0.r_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F), this.spacing);
        int defaultFlag = StringUtilsKt.defaultFlag;
        N_2 boxMeasurePolicy = d0.o_2.d(X0.d_2.e, false);
        int iHashCode = Long.hashCode(composer3.T_3);
        q0_2 holder = composer3.l();
        X0.r_2 modifierC = X0.a_2.c(composer3, modifierG);
        v1.k.i0.getClass();
        v1.i_2 nodeFactory = v1.j.b;
        // Emits one box node per item, creating it on insertion and reusing it otherwise.
        composer3.e0();
        if (composer3.S_3) {
          composer3.k(nodeFactory);
        } else {
          composer3.o0();
        }
        L0.c_2.y(composer3, v1.j.f, boxMeasurePolicy);
        L0.c_2.y(composer3, v1.j.e, holder);
        v1.h_2 setCompositeKeyHash = v1.j.g;
        // The key hash is written on insertion, or when O() differs from the current hash.
        if (composer3.S_3 || !Tc.j.b(composer3.O(), iHashCode)) {
          P5.s_2.p(iHashCode, composer3, iHashCode, setCompositeKeyHash);
        }
        L0.c_2.y(composer3, v1.j.d, modifierC);
        Integer objValueOf = i9;
        // Example: with three items and selection 2, only the third item gets true.
        Boolean boolValueOf = i9 == this.selection.getIntValue();
        Integer noChanges = 0;
        this.itemContent.q(objValueOf, obj, boolValueOf, composer3, noChanges);
        // Each e0() opened for an item is matched by this p(true) before the next item starts, so
        // the nodes stay balanced.
        composer3.p(true);
        i9 = i10;
      }
    } else {
      composer3.U();
    }
    return Ec.v_2.a;
  }
}
