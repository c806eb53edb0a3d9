/*
 * Marker interface over Dc.a_2 for the delegates that a_2 wraps.
 */
package W5;

public interface b_2 extends Dc.a_2 {
}
