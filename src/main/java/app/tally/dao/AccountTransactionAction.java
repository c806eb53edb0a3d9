/*
 * Wraps a single write of an AccountDo as a Kotlin Function1 over a SQLiteConnection, with the
 * kind fixed at construction choosing the write. Kind 0 passes the account to the holder's
 * updateAdapter, every other kind to its insertAdapter, and the call returns Unit.
 */
package app.tally.dao;

import androidx.sqlite.SQLiteConnection;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTransactionAction implements Function1 {
    public final int kind;
    public final DaoHolder accountDao;
    public final AccountDo account;

    public AccountTransactionAction(DaoHolder accountDao, AccountDo account, int kind) {
        this.kind = kind;
        this.accountDao = accountDao;
        this.account = account;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // The cast comes before the switch, so a non-connection argument fails with
        // ClassCastException for every kind, while a null one passes the cast and is rejected by
        // the null check in whichever branch runs.
        SQLiteConnection connection = (SQLiteConnection) input;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.accountDao.updateAdapter.update(connection, this.account);
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.accountDao.insertAdapter.insert(connection, this.account);
                break;
        }
        return Unit.INSTANCE;
    }
}
