// Stand-in: kotlin.sequences.Sequence under its short name.
package oe;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
