/*
 * Keeps every argument of a Dialogs.dialogContent call and replays it on invoke. The call gets the
 * composer, the stored flags with their lowest bit set through L0.c_2.B, and changedBits
 * unchanged. The second invoke argument is not read, and Ec.v_2.a is returned.
 */
package app.compose.chart;

import G1.L_2;

import com.xiaojinzi.support.bean.StringItemDto;

public final class TextFieldCall implements Sc.n_2 {

    public final j1.f_2 state;
    public final long minWidth;
    public final long maxWidth;
    public final StringItemDto label;
    public final L_2 textStyle;
    public final int lines;
    public final Sc.o_2 shape;
    public final Integer colorSet;
    public final long elevation;
    public final StringItemDto hint;
    public final L_2 leading;
    public final Sc.a_2 onClick;
    public final Integer trailing;
    public final long padding;
    public final L_2 trailingStyle;
    public final Sc.a_2 onChange;
    public final int flags;
    public final int changedBits;

  /**
   * Fields are stored in parameter order and passed to dialogContent in that same order. Adding a
   * parameter therefore means changing the constructor, the field list and the call together.
   */
  public TextFieldCall(j1.f_2 state, long minWidth, long maxWidth, StringItemDto label, L_2 textStyle, int lines, Sc.o_2 shape, Integer colorSet, long elevation, StringItemDto hint, L_2 leading, Sc.a_2 onClick, Integer trailing, long padding, L_2 trailingStyle, Sc.a_2 onChange, int flags, int changedBits) {
    this.state = state;
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
    this.label = label;
    this.textStyle = textStyle;
    this.lines = lines;
    this.shape = shape;
    this.colorSet = colorSet;
    this.elevation = elevation;
    this.hint = hint;
    this.leading = leading;
    this.onClick = onClick;
    this.trailing = trailing;
    this.padding = padding;
    this.trailingStyle = trailingStyle;
    this.onChange = onChange;
    this.flags = flags;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    L0.o_2 composer = (L0.o_2) obj;
    int iB = L0.c_2.B(this.flags | 1);
    // Only flags is adjusted; changedBits reaches dialogContent exactly as it was captured.
    Dialogs.dialogContent(this.state, this.minWidth, this.maxWidth, this.label, this.textStyle, this.lines, this.shape, this.colorSet, this.elevation, this.hint, this.leading, this.onClick, this.trailing, this.padding, this.trailingStyle, this.onChange, composer, iB, this.changedBits);
    return Ec.v_2.a;
  }
}
