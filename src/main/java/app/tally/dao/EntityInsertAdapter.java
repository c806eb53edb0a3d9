/*
 * Inserts one entity, or a series of them, into one of nine SQLite tables, one for each fixed kind
 * code. The instance's kind picks two things: the SQL text returned by createInsertSql, and the
 * order in which bindEntity copies the entity's fields into that SQL's placeholders. Because of
 * this, the two switches must agree case for case and column for column. insert and insertAll
 * prepare the SQL on the given connection, bind through bindEntity, step, and close the statement
 * through CloseHelper on success and on failure alike. Three static index checks at the end have
 * nothing to do with kind and do not touch the insert path.
 */
package app.tally.dao;

import app.camera.task.SchemeUtils;
import app.datepicker.content.CloseHelper;
import app.path.ComposeNodeUpdater;
import app.tally.db.SqlConnection;
import app.tally.db.SqlStatement;

import checks.NullChecks;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo;

/* Binds the entity of one table, chosen by kind, to its insert statement. */
public class EntityInsertAdapter {
    /**
     * Table selector that both switches read: 0 to 7 name specific tables, and every other value,
     * including negatives, falls to the user_info_cache default. It is final, so one adapter
     * always writes to the same table.
     */
    public final int kind;

    /**
     * No range check is made, so an unknown kind is accepted here and later treated as
     * user_info_cache.
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Fills the 1-based placeholders of the statement from createInsertSql for the same kind, in
     * the SQL's column order. It does not step or reset the statement; the caller does. The entity
     * must be of the class this kind expects, or the cast throws ClassCastException before any
     * value is bound. A null entity casts without error and is then passed to the null check.
     */
    public final void bindEntity(SqlStatement statement, Object entity) {
        switch (this.kind) {
            // Kind 0, the account table: 13 placeholders, matching the 13 columns listed in its
            // SQL.
            case 0:
                // The cast comes before the null checks, so a wrong type fails here even when
                // statement is null.
                AccountDo accountDo = (AccountDo) entity;
                NullChecks.checkParameterNotNull(statement, "statement");
                NullChecks.checkParameterNotNull(accountDo, "entity");
                statement.bindText(1, accountDo.getId());
                statement.bindText(2, accountDo.getUserId());
                statement.bindText(3, accountDo.getBookId());
                // Nullable fields are tested first and bound as SQL NULL; for example, an account
                // with no icon name gets NULL at position 4 rather than a bindText call with null.
                if (accountDo.getIconName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, accountDo.getIconName());
                }
                if (accountDo.getName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, accountDo.getName());
                }
                statement.bindLong(6, accountDo.getBalanceInit());
                // Booleans are stored as integers, true as 1 and false as 0, for each flag column
                // in every case below.
                statement.bindLong(7, accountDo.isExcluded() ? 1L : 0L);
                statement.bindLong(8, accountDo.isDefault() ? 1L : 0L);
                statement.bindLong(9, accountDo.getTimeCreate());
                // The getter returns a boxed value here, which is unboxed for bindLong only after
                // the null test; binding it directly while null would throw NullPointerException.
                if (accountDo.getTimeModify() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, accountDo.getTimeModify());
                }
                if (accountDo.getTimeModifyFormat() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, accountDo.getTimeModifyFormat());
                }
                statement.bindLong(12, accountDo.isDeleted() ? 1L : 0L);
                statement.bindLong(13, accountDo.isSync() ? 1L : 0L);
                return;
            // Kind 1 writes the bill_chat table, the only one whose SQL uses OR ABORT, so a row
            // that conflicts with an existing key fails instead of replacing it.
            case 1:
                CalsaZoDo calsaZoDo = (CalsaZoDo) entity;
                NullChecks.checkParameterNotNull(statement, "statement");
                NullChecks.checkParameterNotNull(calsaZoDo, "entity");
                // The id is a boxed Long here; when it is null, SQL NULL is bound and the stored
                // value is left to the table's own definition.
                Long id = calsaZoDo.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id.longValue());
                }
                // State is bound as text with no null test, unlike the three text fields after it.
                statement.bindText(2, calsaZoDo.getState());
                String content = calsaZoDo.getContent();
                if (content == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, content);
                }
                String bookId = calsaZoDo.getBookId();
                if (bookId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, bookId);
                }
                String billId = calsaZoDo.getBillId();
                if (billId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, billId);
                }
                statement.bindLong(6, calsaZoDo.getTimeCreated());
                return;
            // Kind 2, the bill table: 17 placeholders, the widest row in this adapter.
            case 2:
                BillDo billDo = (BillDo) entity;
                NullChecks.checkParameterNotNull(statement, "statement");
                NullChecks.checkParameterNotNull(billDo, "entity");
                statement.bindText(1, billDo.getId());
                statement.bindText(2, billDo.getUserId());
                statement.bindText(3, billDo.getBookId());
                statement.bindText(4, billDo.getType());
                // The origin bill, category, account and transfer-target references are each
                // optional; each one absent becomes NULL at its own position, 5, 7, 8 and 9.
                if (billDo.getOriginBillId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, billDo.getOriginBillId());
                }
                statement.bindLong(6, billDo.getTime());
                if (billDo.getCategoryId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, billDo.getCategoryId());
                }
                if (billDo.getAccountId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, billDo.getAccountId());
                }
                if (billDo.getTransferTargetAccountId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, billDo.getTransferTargetAccountId());
                }
                // Amount and time are bound as plain longs with no null branch.
                statement.bindLong(10, billDo.getAmount());
                String note = billDo.getNote();
                if (note == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, note);
                }
                statement.bindLong(12, billDo.isNotCalculate() ? 1L : 0L);
                statement.bindLong(13, billDo.getTimeCreate());
                if (billDo.getTimeModify() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, billDo.getTimeModify());
                }
                if (billDo.getTimeModifyFormat() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, billDo.getTimeModifyFormat());
                }
                statement.bindLong(16, billDo.isDeleted() ? 1L : 0L);
                statement.bindLong(17, billDo.isSync() ? 1L : 0L);
                return;
            // Kind 3, bill_image: it has no creation-time column, so timeModify moves up to
            // position 6.
            case 3:
                BillImageDo billImageDo = (BillImageDo) entity;
                NullChecks.checkParameterNotNull(statement, "statement");
                NullChecks.checkParameterNotNull(billImageDo, "entity");
                statement.bindText(1, billImageDo.getId());
                statement.bindText(2, billImageDo.getUserId());
                statement.bindText(3, billImageDo.getBookId());
                statement.bindText(4, billImageDo.getBillId());
                if (billImageDo.getUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, billImageDo.getUrl());
                }
                if (billImageDo.getTimeModify() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, billImageDo.getTimeModify());
                }
                if (billImageDo.getTimeModifyFormat() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, billImageDo.getTimeModifyFormat());
                }
                statement.bindLong(8, billImageDo.isDeleted() ? 1L : 0L);
                statement.bindLong(9, billImageDo.isSync() ? 1L : 0L);
                return;
            // Kind 4, bill_label: the same 9-column shape as bill_image, with labelId at position
            // 5 instead of url.
            case 4:
                BillLabelDo billLabelDo = (BillLabelDo) entity;
                NullChecks.checkParameterNotNull(statement, "statement");
                NullChecks.checkParameterNotNull(billLabelDo, "entity");
                statement.bindText(1, billLabelDo.getId());
                statement.bindText(2, billLabelDo.getUserId());
                statement.bindText(3, billLabelDo.getBookId());
                statement.bindText(4, billLabelDo.getBillId());
                statement.bindText(5, billLabelDo.getLabelId());
                if (billLabelDo.getTimeModify() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, billLabelDo.getTimeModify());
                }
                if (billLabelDo.getTimeModifyFormat() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, billLabelDo.getTimeModifyFormat());
                }
                statement.bindLong(8, billLabelDo.isDeleted() ? 1L : 0L);
                statement.bindLong(9, billLabelDo.isSync() ? 1L : 0L);
                return;
            // Kind 5, book: there is no bookId column, and isSystem takes position 3.
            case 5:
                BookDo bookDo = (BookDo) entity;
                NullChecks.checkParameterNotNull(statement, "statement");
                NullChecks.checkParameterNotNull(bookDo, "entity");
                statement.bindText(1, bookDo.getId());
                statement.bindText(2, bookDo.getUserId());
                statement.bindLong(3, bookDo.isSystem() ? 1L : 0L);
                if (bookDo.getType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, bookDo.getType());
                }
                if (bookDo.getName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, bookDo.getName());
                }
                if (bookDo.getIconName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, bookDo.getIconName());
                }
                statement.bindLong(7, bookDo.getTimeCreate());
                if (bookDo.getTimeModify() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, bookDo.getTimeModify());
                }
                if (bookDo.getTimeModifyFormat() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, bookDo.getTimeModifyFormat());
                }
                // Book rows bind only 9 values and have no isDeleted or isSync flags, matching its
                // SQL.
                return;
            // Kind 6, category: parentId, type, name and iconName are optional, while sort and
            // timeCreate are always bound as longs.
            case 6:
                CategoryDo categoryDo = (CategoryDo) entity;
                NullChecks.checkParameterNotNull(statement, "statement");
                NullChecks.checkParameterNotNull(categoryDo, "entity");
                statement.bindText(1, categoryDo.getId());
                statement.bindText(2, categoryDo.getUserId());
                statement.bindText(3, categoryDo.getBookId());
                if (categoryDo.getParentId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, categoryDo.getParentId());
                }
                if (categoryDo.getType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, categoryDo.getType());
                }
                if (categoryDo.getName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, categoryDo.getName());
                }
                if (categoryDo.getIconName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, categoryDo.getIconName());
                }
                statement.bindLong(8, categoryDo.getSort());
                statement.bindLong(9, categoryDo.getTimeCreate());
                if (categoryDo.getTimeModify() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, categoryDo.getTimeModify());
                }
                if (categoryDo.getTimeModifyFormat() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, categoryDo.getTimeModifyFormat());
                }
                statement.bindLong(12, categoryDo.isDeleted() ? 1L : 0L);
                statement.bindLong(13, categoryDo.isSync() ? 1L : 0L);
                return;
            // Kind 7, label: 9 columns, with only the name optional among its text fields.
            case 7:
                LabelDo labelDo = (LabelDo) entity;
                NullChecks.checkParameterNotNull(statement, "statement");
                NullChecks.checkParameterNotNull(labelDo, "entity");
                statement.bindText(1, labelDo.getId());
                statement.bindText(2, labelDo.getUserId());
                statement.bindText(3, labelDo.getBookId());
                if (labelDo.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, labelDo.getName());
                }
                statement.bindLong(5, labelDo.getTimeCreate());
                if (labelDo.getTimeModify() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, labelDo.getTimeModify());
                }
                if (labelDo.getTimeModifyFormat() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, labelDo.getTimeModifyFormat());
                }
                statement.bindLong(8, labelDo.isDeleted() ? 1L : 0L);
                statement.bindLong(9, labelDo.isSync() ? 1L : 0L);
                return;
            // Reached for any kind outside 0 to 7. It casts to UserInfoCacheDo, so passing another
            // entity type to such an adapter throws ClassCastException.
            default:
                UserInfoCacheDo userInfoCacheDo = (UserInfoCacheDo) entity;
                NullChecks.checkParameterNotNull(statement, "statement");
                NullChecks.checkParameterNotNull(userInfoCacheDo, "entity");
                statement.bindText(1, userInfoCacheDo.getId());
                if (userInfoCacheDo.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, userInfoCacheDo.getName());
                }
                // Expiry time is the last of three placeholders and is always bound.
                statement.bindLong(3, userInfoCacheDo.getTimeExpire());
                return;
        }
    }

    /**
     * Returns the insert SQL for this kind. The column list and the number of question marks must
     * match the positions bindEntity binds, or the values land in the wrong columns or binding
     * fails.
     */
    public final String createInsertSql() {
        switch (this.kind) {
            case 0:
                // OR REPLACE means a row whose key conflicts with an existing one overwrites it,
                // so re-inserting an entity acts as an upsert.
                return "INSERT OR REPLACE INTO `account` (`id`,`userId`,`bookId`,`iconName`,`name`,`balanceInit`,`isExcluded`,`isDefault`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // The single OR ABORT case, so a duplicate bill_chat row raises a constraint error
                // and the statement's change is undone.
                return "INSERT OR ABORT INTO `bill_chat` (`id`,`state`,`content`,`bookId`,`billId`,`timeCreated`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `bill` (`id`,`userId`,`bookId`,`type`,`originBillId`,`time`,`categoryId`,`accountId`,`transferTargetAccountId`,`amount`,`note`,`isNotCalculate`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `bill_image` (`id`,`userId`,`bookId`,`billId`,`url`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `bill_label` (`id`,`userId`,`bookId`,`billId`,`labelId`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `book` (`id`,`userId`,`isSystem`,`type`,`name`,`iconName`,`timeCreate`,`timeModify`,`timeModifyFormat`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `category` (`id`,`userId`,`bookId`,`parentId`,`type`,`name`,`iconName`,`sort`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `label` (`id`,`userId`,`bookId`,`name`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?)";
            // The default SQL pairs with the default branch of bindEntity; the two must change
            // together.
            default:
                return "INSERT OR REPLACE INTO `user_info_cache` (`id`,`name`,`timeExpire`) VALUES (?,?,?)";
        }
    }

    /**
     * Writes a single entity with a freshly prepared statement that is closed before returning,
     * whether the write succeeds or fails.
     */
    public void insert(SqlConnection connection, Object entity) {
        NullChecks.checkParameterNotNull(connection, "connection");
        // A null entity is silently ignored, and no statement is prepared.
        if (entity == null) {
            return;
        }
        // The SQL is prepared on every call; callers writing many rows can use insertAll, which
        // prepares once.
        SqlStatement statement = connection.prepare(createInsertSql());
        try {
            bindEntity(statement, entity);
            statement.step();
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                // The finally runs after the rethrow is started, so the statement is closed before
                // the error leaves the method.
                CloseHelper.close(statement, throwable);
            }
        }
        // Reached only when no exception occurred, so a null cause is passed to the close helper.
        CloseHelper.close(statement, null);
    }

    /**
     * Writes every non-null element of the iterable through one prepared statement. A null
     * iterable returns at once, and an empty one prepares and closes the statement without
     * executing it.
     */
    public void insertAll(SqlConnection connection, Iterable<?> entities) {
        NullChecks.checkParameterNotNull(connection, "connection");
        if (entities == null) {
            return;
        }
        // One statement is reused for all elements, binding new values over the old ones each
        // time.
        SqlStatement statement = connection.prepare(createInsertSql());
        try {
            for (Object obj : entities) {
                // Null elements are skipped without stopping the loop; for example, [a, null, b]
                // steps twice.
                if (obj != null) {
                    bindEntity(statement, obj);
                    statement.step();
                    // The reset after each step lets the same statement be bound and stepped again
                    // for the next element; without it, the next step would not run as a new
                    // insert.
                    statement.reset();
                }
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                CloseHelper.close(statement, throwable);
            }
        }
        // Success path only: closed once after the last element, with no cause.
        CloseHelper.close(statement, null);
    }

    /**
     * Accepts an index for reading an existing element, 0 to size minus 1. With size 3, index 2
     * passes and index 3 throws IndexOutOfBoundsException, whose message labels the index and the
     * size.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ComposeNodeUpdater.concatLabeled(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Allows index to equal size, as for an insertion position. With size 3, index 3 passes and
     * index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ComposeNodeUpdater.concatLabeled(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Checks a half-open range from fromIndex to toIndex within 0 to size, where toIndex may equal
     * size. For example, 0 to 5 with size 5 passes.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(SchemeUtils.labeledBuilder(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ") + size);
        }
        // Reached only after the bounds test, so fromIndex -1 with toIndex -2 throws
        // IndexOutOfBoundsException rather than this IllegalArgumentException. fromIndex 3 with
        // toIndex 1 and size 5 fails only here.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeNodeUpdater.concatLabeled(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
