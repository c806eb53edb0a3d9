// Compose stand-in: the motion scheme's spec keys (short name K0.o_2): which spring a component animates with.
package K0;

public enum o_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
