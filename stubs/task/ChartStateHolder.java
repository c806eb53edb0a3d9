// Compose stand-in: LinkStateInteractionSourceObserver under the name task.ChartStateHolder: its interaction flags (1 focused, 2 hovered, 4 pressed) in an int state.
package task;

import state.StateFlowHolder;

public final class ChartStateHolder {
    public final StateFlowHolder flags = new StateFlowHolder(0);
}
