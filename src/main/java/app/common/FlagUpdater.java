package app.common;

import L0.o_2;
import L0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold contents merged under one class and told apart by {@code kind}; kind 29 is the sync log
 * page's: the sync log view (the padding the bars take is handed to no one, as the view takes no
 * modifier).
 */
public final class FlagUpdater implements Function3 {
    public final int kind;

    public FlagUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 29: {
                t_2 composerImpl = (t_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.R(flags & 1, (flags & 0x11) != 16)) {
                    app.sync.ui2.SyncComposables.syncLogView(null, (o_2) composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FlagUpdater kind " + this.kind);
        }
    }
}
