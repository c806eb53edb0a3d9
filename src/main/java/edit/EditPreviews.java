package edit;

import app.billlist.item.CompositeLambda;

import composable.ComposableLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

/**
 * A screen whose composable and shared lambdas CompositeLambda reads by these names (kinds 10 to
 * 13); the first commit has neither its body nor a caller. preview opens its restart group with
 * nothing in it and restarts through kind 10; content is the lambda of kind 11 that calls it and
 * framedContent the one of kind 12 that frames that.
 */
public final class EditPreviews {
    public static final ComposableLambda content = new ComposableLambda(10, new CompositeLambda(11), false);
    public static final ComposableLambda framedContent = new ComposableLambda(12, new CompositeLambda(12), false);

    public static void preview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(10);
        if (!composerImpl.shouldExecute(changed & 1, changed != 0)) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompositeLambda(changed, 10);
        }
    }
}
