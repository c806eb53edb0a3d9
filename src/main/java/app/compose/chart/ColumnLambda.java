/*
 * Holds the arguments of a picker list call so that the composer can run it again. invoke casts
 * the composer, sets the lowest bit of the stored flags, passes them through L0.c_2.B, and calls
 * Dialogs.pickerList for kind 0 or Dialogs.pickerListContent for any other kind, with identical
 * arguments. The second invoke argument is not read, and Ec.v_2.a is always returned.
 */
package app.compose.chart;

import java.util.List;

public final class ColumnLambda implements Sc.n_2 {

    public final int kind;
    public final X0.r_2 modifier;
    public final int count;
    public final float startPadding;
    public final float endPadding;
    public final float spacing;
    public final List items;
    public final StateHolder selection;
    public final T0.c_2 content;
    public final int flags;

  public ColumnLambda(X0.r_2 modifier, int count, float startPadding, float endPadding, float spacing, List items, StateHolder selection, T0.c_2 content, int flags, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.count = count;
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.spacing = spacing;
    this.items = items;
    this.selection = selection;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    switch (this.kind) {
      case 0:
        {
          L0.o_2 composerRef = (L0.o_2) composer;
          // The lowest bit is set on every call, whatever the composer passes in.
          int changed = L0.c_2.B(this.flags | 1);
          Dialogs.pickerList(this.modifier, this.count, this.startPadding, this.endPadding, this.spacing, this.items, this.selection, this.content, composerRef, changed);
          break;
        }
      default:
        {
          L0.o_2 composerRef = (L0.o_2) composer;
          int changed = L0.c_2.B(this.flags | 1);
          Dialogs.pickerListContent(this.modifier, this.count, this.startPadding, this.endPadding, this.spacing, this.items, this.selection, this.content, composerRef, changed);
          break;
        }
    }
    return Ec.v_2.a;
  }
}
