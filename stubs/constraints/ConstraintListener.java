// Stand-in: WorkManager's ConstraintListener under the name constraints.ConstraintListener: told a tracker's new state.
package constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object state);
}
