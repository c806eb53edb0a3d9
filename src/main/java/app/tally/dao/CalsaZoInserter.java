/*
 * Runs one of two database actions on the connection passed to invoke, picked by kind. Kind 0
 * inserts the held entity into bill_chat through the holder's billRelationHelper binder. It then
 * reads last_insert_rowid() on the same connection and returns it as a Long, or -1 when the insert
 * changed no row. Any other kind hands the entity to the holder's accountRelationHelper update and
 * returns Unit.
 */
package app.tally.dao;

import app.codec.ConnectionUtil;

import app.datepicker.content.CloseableUtil;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalsaZoInserter implements Function1 {

    /**
     * 0 selects the insert path; every other value selects the update path.
     */
    public final int kind;

    public final DaoHolder2 holder;
    public final CalsaZoDo entity;

    public CalsaZoInserter(DaoHolder2 holder, CalsaZoDo entity, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        switch (this.kind) {
            case 0: {
                CalsaZoDo chat = this.entity;
                SqlConnection connection = (SqlConnection) o;
                DaoHolder2 billRelationDao2Impl = this.holder;
                EntityInsertAdapter entityInsertAdapter = billRelationDao2Impl.billRelationHelper;
                SqlStatement statement = connection.prepare("INSERT OR ABORT INTO `bill_chat` (`id`,`state`,`content`,`bookId`,`billId`,`timeCreated`) VALUES (?,?,?,?,?,?)");
                try {
                    entityInsertAdapter.bindEntity((app.tally.db.SqlStatement) statement, chat);
                    statement.step();
                } catch (Throwable e1) {
                    try {
                        throw e1;
                    } finally {
                        CloseableUtil.closeFinally(statement, e1);
                    }
                }
                CloseableUtil.closeFinally(statement, null);
                // A zero changed-row count yields -1 without querying the row id, so the caller
                // never sees an id left over from an earlier insert.
                if (ConnectionUtil.getLastChangedRowCount(connection) == 0) {
                    return -1L;
                }
                // In SQLite, last_insert_rowid() is tracked per connection, so it must run on this
                // same connection right after the insert.
                statement = connection.prepare("SELECT last_insert_rowid()");
                long rowId;
                try {
                    statement.step();
                    rowId = statement.getLong(0);
                } catch (Throwable e2) {
                    try {
                        throw e2;
                    } finally {
                        CloseableUtil.closeFinally(statement, e2);
                    }
                }
                CloseableUtil.closeFinally(statement, null);
                return rowId;
            }
            default: {
                SqlConnection connection = (SqlConnection) o;
                this.holder.accountRelationHelper.update(connection, this.entity);
                return Unit.INSTANCE;
            }
        }
    }
}
