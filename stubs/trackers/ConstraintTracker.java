// Stand-in: WorkManager's ConstraintTracker under the name trackers.ConstraintTracker: the state it last read.
package trackers;

public abstract class ConstraintTracker {
    public Object currentState;
}
