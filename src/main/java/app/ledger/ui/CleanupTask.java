/*
 * A callback that releases a Resource and a StateSource, where the mode integer only chooses the
 * order. Modes 0 to 6 release the resource first, if present, and then the state source. Any other
 * mode, including the 7 set by the two-argument constructor, releases the state source first.
 */
package app.ledger.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import platform.Resource;
import platform.ResourceReleaser;
import state.StateSource;
import state.StateSourceImpl;

public final class CleanupTask implements Function0 {
    public final int mode;
    public final StateSource state;
    public final Resource resource;

    /**
     * The resource may be null, but the state source is cast and released in every mode. The state
     * source must be a StateSourceImpl, and a non-null resource must be a ResourceReleaser, or
     * invoke throws ClassCastException.
     */
    public CleanupTask(Resource resource, StateSource stateSource, int i) {
        this.mode = i;
        this.resource = resource;
        this.state = stateSource;
    }

    public CleanupTask(StateSource stateSource, Resource resource) {
        this.mode = 7;
        this.state = stateSource;
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        Resource resource = this.resource;
        StateSource stateSource = this.state;
        // Each numbered case runs the same two steps. A null resource is skipped rather than
        // treated as an error.
        switch (this.mode) {
            case 0:
                if (resource != null) {
                    ((ResourceReleaser) resource).release();
                }
                ((StateSourceImpl) stateSource).release();
                return Unit.INSTANCE;
            case 1:
                if (resource != null) {
                    ((ResourceReleaser) resource).release();
                }
                ((StateSourceImpl) stateSource).release();
                return Unit.INSTANCE;
            case 2:
                if (resource != null) {
                    ((ResourceReleaser) resource).release();
                }
                ((StateSourceImpl) stateSource).release();
                return Unit.INSTANCE;
            case 3:
                if (resource != null) {
                    ((ResourceReleaser) resource).release();
                }
                ((StateSourceImpl) stateSource).release();
                return Unit.INSTANCE;
            case 4:
                if (resource != null) {
                    ((ResourceReleaser) resource).release();
                }
                ((StateSourceImpl) stateSource).release();
                return Unit.INSTANCE;
            case 5:
                if (resource != null) {
                    ((ResourceReleaser) resource).release();
                }
                ((StateSourceImpl) stateSource).release();
                return Unit.INSTANCE;
            case 6:
                if (resource != null) {
                    ((ResourceReleaser) resource).release();
                }
                ((StateSourceImpl) stateSource).release();
                return Unit.INSTANCE;
            // The state source is released before the resource is checked, so it is released even
            // when the resource is null. In that case the result is null instead of Unit.
            default:
                ((StateSourceImpl) stateSource).release();
                if (resource == null) {
                    return null;
                }
                ((ResourceReleaser) resource).release();
                return Unit.INSTANCE;
        }
    }
}
