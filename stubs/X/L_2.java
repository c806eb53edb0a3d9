// Compose stand-in: a clickable node (short name X.L_2) whose A0 is its cancel action, or null.
package X;

public class L_2 {
    public Sc.a_2 A0;
}
