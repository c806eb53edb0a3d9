/*
 * Wraps a single write of a LabelDo as a Function1 over a SQLiteConnection, using the adapters
 * held by a TallyDaoSet. Kind 0 updates the label through the set's updateAdapter; every other
 * kind inserts it through insertAdapter. The connection is cast before the switch, null-checked in
 * each branch, and the call returns Unit.
 */
package app.tally.dao;

import androidx.sqlite.SQLiteConnection;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTransactionAction implements Function1 {
    public final int kind;
    public final TallyDaoSet daoHolder;
    public final LabelDo label;

    public LabelTransactionAction(TallyDaoSet daoHolder, LabelDo label, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.label = label;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        SQLiteConnection connection = (SQLiteConnection) input;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.daoHolder.updateAdapter.update(connection, this.label);
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.daoHolder.insertAdapter.insert(connection, this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
