/*
 * Launches one coroutine in the stored scope when b runs. Variant 0 starts a SyncTask on the
 * bundle and id, and any other variant launches a SuspendWaitAction wrapped in SuspendWaitLaunch.
 * Every path passes 3 to ContextHelper.launch, and b returns Ec.v_2.a without waiting for the
 * launched work.
 */
package app.stats;

import app.obmeza.ui.SuspendWaitAction;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ScopedLaunchTask implements Sc.a_2 {
    public final int variant;
    public final i0.b_2 bundle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int selectedAccountId;

    public ScopedLaunchTask(kotlinx.coroutines.CoroutineScope coroutineScope, i0.b_2 bundle, int selectedAccountId, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.bundle = bundle;
        this.selectedAccountId = selectedAccountId;
    }

    @Override
    public final Object b() {
        i0.b_2 categoryStore = this.bundle;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (this.variant) {
            case 0:
                SyncTask syncAction = new SyncTask(categoryStore, this.selectedAccountId, null);
                ContextHelper.launch(coroutineScope, null, syncAction, 3);
                break;
            default:
                // This path needs the bundle to also be a CategoryStore, or the cast throws
                // ClassCastException before anything launches.
                SuspendWaitAction scopedAction = new SuspendWaitAction((app.tally.query.CategoryStore) categoryStore, this.selectedAccountId);
                ContextHelper.launch(coroutineScope, null, new SuspendWaitLaunch(scopedAction, null), 3);
                break;
        }
        return Ec.v_2.a;
    }
}
