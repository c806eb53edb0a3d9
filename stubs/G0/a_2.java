// Compose stand-in: the ripple's modifier node (short name): attached (m0), bounded (p), the alpha provider (Y), its state layer (Z), the presses waiting for it to attach (n0); I0 adds a press's ripple, which its release or cancel ends.
package G0;

import java.util.ArrayList;

public class a_2 {
    public boolean m0;
    public final boolean p;
    public final Sc.a_2 Y;
    public h_2 Z;
    public final S.D_2 n0 = new S.D_2(2);
    /** The presses whose ripples show. */
    public final ArrayList<b0.l_2> ripples = new ArrayList<>();

    public a_2(boolean bounded, Sc.a_2 rippleAlpha) {
        this.p = bounded;
        this.Y = rippleAlpha;
    }

    public final void I0(b0.n_2 interaction) {
        if (interaction instanceof b0.l_2) {
            ripples.add((b0.l_2) interaction);
        } else if (interaction instanceof b0.m_2) {
            ripples.remove(((b0.m_2) interaction).a);
        } else if (interaction instanceof b0.k) {
            ripples.remove(((b0.k) interaction).a);
        }
    }
}
