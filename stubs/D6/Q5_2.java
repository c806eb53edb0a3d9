// Stand-in: WorkManager's generationalId(WorkSpec) (short name D6.Q5_2.b), handing on to the real WorkSpecKt.generationalId.
package D6;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;

public final class Q5_2 {
    private Q5_2() {
    }

    public static p4.j b(p4.p_2 workSpec) {
        WorkGenerationalId id = WorkSpecKt.generationalId(workSpec.spec);
        return new p4.j(id.getWorkSpecId(), id.getGeneration());
    }
}
