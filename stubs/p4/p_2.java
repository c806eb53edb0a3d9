// Stand-in: WorkManager's WorkSpec (short name) over the real androidx.work.impl.model.WorkSpec: b its state, whose a() is isFinished.
package p4;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public class p_2 {
    /** The work's state under its short name: a() tells whether it is finished. */
    public static final class State {
        public final WorkInfo.State state;

        public State(WorkInfo.State state) {
            this.state = state;
        }

        public boolean a() {
            return state.isFinished();
        }
    }

    public final WorkSpec spec;
    public final State b;

    public p_2(WorkSpec spec) {
        this.spec = spec;
        this.b = new State(spec.state);
    }
}
