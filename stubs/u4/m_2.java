// Stand-in: an image painter (short name u4.m_2): q the state flow of its current image state (E4.j).
package u4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    public final MutableStateFlow q;

    public m_2(E4.j initial) {
        this.q = StateFlowKt.MutableStateFlow(initial);
    }
}
