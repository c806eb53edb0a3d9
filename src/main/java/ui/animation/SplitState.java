package ui.animation;

import L0.StateImpl;

/**
 * Four float values held as states (first to fourth), which the merged lambdas' saver keeps as a list in
 * that order.
 */
public final class SplitState {
    public final StateImpl first;
    public final StateImpl second;
    public final StateImpl third;
    public final StateImpl fourth;

    public SplitState(float first, float second, float third, float fourth) {
        this.first = new StateImpl(first);
        this.second = new StateImpl(second);
        this.third = new StateImpl(third);
        this.fourth = new StateImpl(fourth);
    }
}
