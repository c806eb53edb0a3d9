/*
 * Wraps an int in a k0_2 created by L0.c_2.t, and getIntValue reads it back as a Number.
 */
package app.compose.chart;

import L0.k0_2;

public final class StateHolder {
  public static final n6.g_2 saver = new n6.g_2();
  public final k0_2 value;

  public StateHolder(int initialValue) {
    this.value = L0.c_2.t(initialValue);
  }

  public final int getIntValue() {
    return ((Number) this.value.getValue()).intValue();
  }
}
