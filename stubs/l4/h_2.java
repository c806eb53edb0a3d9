// Stand-in: WorkManager's OnConstraintsStateChangedListener (short name): a tells it a work spec's constraints state.
package l4;

public interface h_2 {
    void a(p4.p_2 workSpec, c_2 state);
}
