// Compose stand-in: material's interaction collector (short name, built with 1): keeps the list of interactions that have started and not ended.
package H0;

import java.util.List;

public final class d_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final List<Object> interactions;
    private final int kind;

    public d_2(List<Object> interactions, int kind) {
        this.interactions = interactions;
        this.kind = kind;
    }

    /** A start (hover enter, focus, press) is added; its end (exit, unfocus, release, cancel) removes the start it names. */
    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof b0.f_2 || interaction instanceof b0.d_2 || interaction instanceof b0.l_2) {
            interactions.add(interaction);
        } else if (interaction instanceof b0.g_2) {
            interactions.remove(((b0.g_2) interaction).a);
        } else if (interaction instanceof b0.e_2) {
            interactions.remove(((b0.e_2) interaction).a);
        } else if (interaction instanceof b0.m_2) {
            interactions.remove(((b0.m_2) interaction).a);
        } else if (interaction instanceof b0.k) {
            interactions.remove(((b0.k) interaction).a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
