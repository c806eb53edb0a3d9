/*
 * Fetches one batch of rows from one of six tables, keeping only rows of a given book whose isSync
 * column is 0, and turns each row into the matching data object. An instance holds three final
 * settings. Its invoke method receives the open SQLiteConnection as an untyped argument and picks
 * a branch with queryKind. That branch prepares its statement, binds bookId and limit, resolves
 * column positions by name, steps through the rows while building a list, and closes the statement
 * on every exit. All six branches follow the same steps and differ only in table, columns and
 * element type, so the caller must know from queryKind which element type the returned list holds.
 */
package app.tally.dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo;

import kotlin.jvm.functions.Function1;

/**
 * Reads up to {@code limit} rows of a book that are not yet synced. The query kind picks the table:
 * 0 account, 1 bill, 2 bill_image, 3 bill_label, 4 category, any other value label.
 */
public final class UnsyncedRowsReader implements Function1<Object, Object> {

    /**
     * Read only by the switch in invoke. Because it is final, one instance always queries the same
     * table. Negative values and values above 4 all land in the default branch.
     */
    public final int queryKind;

    /**
     * Bound as the first query parameter and compared with SQL equality, so only rows whose bookId
     * matches this exact text are returned.
     */
    public final String bookId;

    /**
     * Bound as the row count of the LIMIT clause. A value of 0 yields an empty list. In SQLite a
     * negative count means no upper bound, so -1 returns every unsynced row of the book.
     */
    public final int limit;

    /**
     * The parameter order (bookId, limit, queryKind) differs from the field order, and limit and
     * queryKind are both int. Swapping them at a call site still compiles but queries a different
     * table with a different cap. For example, (id, 1, 50) reads one label row, not fifty bill
     * rows.
     */
    public UnsyncedRowsReader(String bookId, int limit, int queryKind) {
        this.queryKind = queryKind;
        this.bookId = bookId;
        this.limit = limit;
    }

    /**
     * Returns an ArrayList whose element type depends on queryKind. Each call prepares and closes
     * its own statement, so one instance can be invoked again and re-reads the table's current
     * state each time.
     */
    @Override
    public Object invoke(Object connection) {
        // Java matches case labels by value whatever their position, so listing default first does
        // not catch 0 to 4. Every block ends in return, so control never falls through into the
        // next block.
        switch (queryKind) {
            default: {
                // "limit 0, ?" means skip zero rows and take at most the bound count. With no
                // ORDER BY, which unsynced rows make up the batch, and in what order, is left to
                // SQLite whenever more rows match than the limit allows.
                java.lang.String _sql = "select * from label where bookId = ? and isSync = 0 limit 0, ?";
                // The argument must be an SQLiteConnection. Any other object makes this cast throw
                // ClassCastException before a statement exists.
                final SQLiteConnection _connection = (SQLiteConnection) connection;
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                // The try starts only after prepare has succeeded. If prepare throws, there is no
                // statement to close. Once it exists, the finally block closes it after a normal
                // return and after any exception from binding, column lookup or row reading.
                try {
                    // Parameter positions are 1-based: position 1 is the bookId placeholder and
                    // position 2 is the LIMIT placeholder, matching their left-to-right order in
                    // the SQL text.
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, bookId);
                    _argIndex = 2;
                    // Widening int to long loses nothing, so any int limit reaches SQLite
                    // unchanged.
                    _stmt.bindLong(_argIndex, ((long) (limit)));
                    // Each column position is looked up once, before the first step, and reused
                    // for every row. Lookup by name makes the reads independent of the table's
                    // column order under select *. If a column is absent, the lookup throws and
                    // the method returns no partial list.
                    final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _cursorIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                    final int _cursorIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookId");
                    final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _cursorIndexOfTimeCreate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeCreate");
                    final int _cursorIndexOfTimeModify = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeModify");
                    final int _cursorIndexOfTimeModifyFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeModifyFormat");
                    final int _cursorIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                    final int _cursorIndexOfIsSync = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSync");
                    // A new list is built per call. When no row matches, the loop body never runs
                    // and an empty list comes back, not null.
                    final java.util.ArrayList<LabelDo> _result = new java.util.ArrayList<LabelDo>();
                    // step() moves to the next row and returns false after the last one, so the
                    // loop runs exactly once per returned row.
                    while (_stmt.step()) {
                        final LabelDo _item;
                        final java.lang.String _tmpId;
                        // id, userId and bookId are read with no isNull check. Only the columns
                        // guarded further down turn SQL NULL into a Java null.
                        _tmpId = _stmt.getText(_cursorIndexOfId);
                        final java.lang.String _tmpUserId;
                        _tmpUserId = _stmt.getText(_cursorIndexOfUserId);
                        final java.lang.String _tmpBookId;
                        _tmpBookId = _stmt.getText(_cursorIndexOfBookId);
                        final java.lang.String _tmpName;
                        // Checking isNull first keeps a SQL NULL name as null instead of a value
                        // read from a NULL column.
                        if (_stmt.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _stmt.getText(_cursorIndexOfName);
                        }
                        final long _tmpTimeCreate;
                        _tmpTimeCreate = _stmt.getLong(_cursorIndexOfTimeCreate);
                        // timeModify is a boxed Long so that NULL can be kept as null. timeCreate
                        // above is a primitive long and is read with no null check.
                        final java.lang.Long _tmpTimeModify;
                        if (_stmt.isNull(_cursorIndexOfTimeModify)) {
                            _tmpTimeModify = null;
                        } else {
                            _tmpTimeModify = _stmt.getLong(_cursorIndexOfTimeModify);
                        }
                        final java.lang.String _tmpTimeModifyFormat;
                        if (_stmt.isNull(_cursorIndexOfTimeModifyFormat)) {
                            _tmpTimeModifyFormat = null;
                        } else {
                            _tmpTimeModifyFormat = _stmt.getText(_cursorIndexOfTimeModifyFormat);
                        }
                        final boolean _tmpIsDeleted;
                        final int _tmp;
                        // The flag is stored as an integer and any non-zero value counts as true:
                        // 0 gives false, and 1 or 2 give true. The cast keeps only the low 32
                        // bits, so a stored 4294967296 becomes 0 and reads as false.
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfIsDeleted));
                        _tmpIsDeleted = _tmp != 0;
                        final boolean _tmpIsSync;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsSync));
                        // The WHERE clause admits only rows whose isSync equals 0, so this reads
                        // false for each row returned here.
                        _tmpIsSync = _tmp_1 != 0;
                        // Arguments are passed by position. Several neighbours are Strings, so a
                        // reordered LabelDo constructor would still compile but put values into
                        // the wrong fields. This call must stay in step with that constructor's
                        // parameter order.
                        _item = new LabelDo(_tmpId, _tmpUserId, _tmpBookId, _tmpName, _tmpTimeCreate, _tmpTimeModify, _tmpTimeModifyFormat, _tmpIsDeleted, _tmpIsSync);
                        _result.add(_item);
                    }
                    // The list is complete before the finally block closes the statement, so the
                    // caller holds plain objects that do not depend on the statement.
                    return _result;
                } finally {
                    // Closing here releases the prepared statement on every exit from this branch.
                    // The connection itself is left open for the caller.
                    _stmt.close();
                }
            }
            case 0: {
                // This branch has the same filter, offset and cap as the label branch, applied to
                // the account table.
                java.lang.String _sql_1 = "select * from account where bookId = ? and isSync = 0 limit 0, ?";
                final SQLiteConnection _connection_1 = (SQLiteConnection) connection;
                // Each branch prepares a statement of its own from the shared connection argument.
                // No statement outlives a single invoke call.
                final SQLiteStatement _stmt_1 = _connection_1.prepare(_sql_1);
                try {
                    int _argIndex_1 = 1;
                    _stmt_1.bindText(_argIndex_1, bookId);
                    _argIndex_1 = 2;
                    _stmt_1.bindLong(_argIndex_1, ((long) (limit)));
                    final int _cursorIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "id");
                    final int _cursorIndexOfUserId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "userId");
                    final int _cursorIndexOfBookId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "bookId");
                    final int _cursorIndexOfIconName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "iconName");
                    final int _cursorIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "name");
                    // balanceInit is read as a primitive long with no null check. The value is
                    // passed on as stored, with no scaling applied here.
                    final int _cursorIndexOfBalanceInit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "balanceInit");
                    // Account rows carry two flags beyond isDeleted and isSync, and both are
                    // decoded below with the same non-zero-means-true rule.
                    final int _cursorIndexOfIsExcluded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "isExcluded");
                    final int _cursorIndexOfIsDefault = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "isDefault");
                    final int _cursorIndexOfTimeCreate_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "timeCreate");
                    final int _cursorIndexOfTimeModify_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "timeModify");
                    final int _cursorIndexOfTimeModifyFormat_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "timeModifyFormat");
                    final int _cursorIndexOfIsDeleted_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "isDeleted");
                    final int _cursorIndexOfIsSync_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "isSync");
                    final java.util.ArrayList<AccountDo> _result_1 = new java.util.ArrayList<AccountDo>();
                    while (_stmt_1.step()) {
                        final AccountDo _item_1;
                        final java.lang.String _tmpId_1;
                        _tmpId_1 = _stmt_1.getText(_cursorIndexOfId_1);
                        final java.lang.String _tmpUserId_1;
                        _tmpUserId_1 = _stmt_1.getText(_cursorIndexOfUserId_1);
                        final java.lang.String _tmpBookId_1;
                        _tmpBookId_1 = _stmt_1.getText(_cursorIndexOfBookId_1);
                        final java.lang.String _tmpIconName;
                        if (_stmt_1.isNull(_cursorIndexOfIconName)) {
                            _tmpIconName = null;
                        } else {
                            _tmpIconName = _stmt_1.getText(_cursorIndexOfIconName);
                        }
                        final java.lang.String _tmpName_1;
                        if (_stmt_1.isNull(_cursorIndexOfName_1)) {
                            _tmpName_1 = null;
                        } else {
                            _tmpName_1 = _stmt_1.getText(_cursorIndexOfName_1);
                        }
                        final long _tmpBalanceInit;
                        _tmpBalanceInit = _stmt_1.getLong(_cursorIndexOfBalanceInit);
                        final boolean _tmpIsExcluded;
                        final int _tmp_2;
                        // isExcluded decodes the same way as the other flags: 0 gives false and
                        // any other value in the low 32 bits gives true.
                        _tmp_2 = (int) (_stmt_1.getLong(_cursorIndexOfIsExcluded));
                        _tmpIsExcluded = _tmp_2 != 0;
                        final boolean _tmpIsDefault;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt_1.getLong(_cursorIndexOfIsDefault));
                        _tmpIsDefault = _tmp_3 != 0;
                        final long _tmpTimeCreate_1;
                        _tmpTimeCreate_1 = _stmt_1.getLong(_cursorIndexOfTimeCreate_1);
                        final java.lang.Long _tmpTimeModify_1;
                        if (_stmt_1.isNull(_cursorIndexOfTimeModify_1)) {
                            _tmpTimeModify_1 = null;
                        } else {
                            _tmpTimeModify_1 = _stmt_1.getLong(_cursorIndexOfTimeModify_1);
                        }
                        final java.lang.String _tmpTimeModifyFormat_1;
                        if (_stmt_1.isNull(_cursorIndexOfTimeModifyFormat_1)) {
                            _tmpTimeModifyFormat_1 = null;
                        } else {
                            _tmpTimeModifyFormat_1 = _stmt_1.getText(_cursorIndexOfTimeModifyFormat_1);
                        }
                        final boolean _tmpIsDeleted_1;
                        final int _tmp_4;
                        _tmp_4 = (int) (_stmt_1.getLong(_cursorIndexOfIsDeleted_1));
                        _tmpIsDeleted_1 = _tmp_4 != 0;
                        final boolean _tmpIsSync_1;
                        final int _tmp_5;
                        _tmp_5 = (int) (_stmt_1.getLong(_cursorIndexOfIsSync_1));
                        _tmpIsSync_1 = _tmp_5 != 0;
                        // This constructor takes 13 positional arguments. iconName and name are
                        // adjacent Strings, so their order must follow AccountDo's parameter list
                        // exactly.
                        _item_1 = new AccountDo(_tmpId_1, _tmpUserId_1, _tmpBookId_1, _tmpIconName, _tmpName_1, _tmpBalanceInit, _tmpIsExcluded, _tmpIsDefault, _tmpTimeCreate_1, _tmpTimeModify_1, _tmpTimeModifyFormat_1, _tmpIsDeleted_1, _tmpIsSync_1);
                        _result_1.add(_item_1);
                    }
                    return _result_1;
                } finally {
                    // The statement is closed here whether the list was returned or an exception
                    // left the loop.
                    _stmt_1.close();
                }
            }
            case 4: {
                // The category query uses the same shape: bookId equality, isSync = 0 and a capped
                // count from offset 0.
                java.lang.String _sql_2 = "select * from category where bookId = ? and isSync = 0 limit 0, ?";
                final SQLiteConnection _connection_2 = (SQLiteConnection) connection;
                final SQLiteStatement _stmt_2 = _connection_2.prepare(_sql_2);
                try {
                    int _argIndex_2 = 1;
                    _stmt_2.bindText(_argIndex_2, bookId);
                    _argIndex_2 = 2;
                    _stmt_2.bindLong(_argIndex_2, ((long) (limit)));
                    final int _cursorIndexOfId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "id");
                    final int _cursorIndexOfUserId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "userId");
                    final int _cursorIndexOfBookId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "bookId");
                    // parentId may be NULL and is then passed on as null. Nothing here checks that
                    // a referenced parent exists.
                    final int _cursorIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "parentId");
                    // In this table type is nullable and read behind an isNull guard, unlike the
                    // bill branch, which reads its type column with no guard.
                    final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "type");
                    final int _cursorIndexOfName_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "name");
                    final int _cursorIndexOfIconName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "iconName");
                    final int _cursorIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "sort");
                    final int _cursorIndexOfTimeCreate_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "timeCreate");
                    final int _cursorIndexOfTimeModify_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "timeModify");
                    final int _cursorIndexOfTimeModifyFormat_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "timeModifyFormat");
                    final int _cursorIndexOfIsDeleted_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "isDeleted");
                    final int _cursorIndexOfIsSync_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "isSync");
                    final java.util.ArrayList<CategoryDo> _result_2 = new java.util.ArrayList<CategoryDo>();
                    while (_stmt_2.step()) {
                        final CategoryDo _item_2;
                        final java.lang.String _tmpId_2;
                        _tmpId_2 = _stmt_2.getText(_cursorIndexOfId_2);
                        final java.lang.String _tmpUserId_2;
                        _tmpUserId_2 = _stmt_2.getText(_cursorIndexOfUserId_2);
                        final java.lang.String _tmpBookId_2;
                        _tmpBookId_2 = _stmt_2.getText(_cursorIndexOfBookId_2);
                        final java.lang.String _tmpParentId;
                        if (_stmt_2.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null;
                        } else {
                            _tmpParentId = _stmt_2.getText(_cursorIndexOfParentId);
                        }
                        final java.lang.String _tmpType;
                        if (_stmt_2.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _stmt_2.getText(_cursorIndexOfType);
                        }
                        final java.lang.String _tmpName_2;
                        if (_stmt_2.isNull(_cursorIndexOfName_2)) {
                            _tmpName_2 = null;
                        } else {
                            _tmpName_2 = _stmt_2.getText(_cursorIndexOfName_2);
                        }
                        final java.lang.String _tmpIconName_1;
                        if (_stmt_2.isNull(_cursorIndexOfIconName_1)) {
                            _tmpIconName_1 = null;
                        } else {
                            _tmpIconName_1 = _stmt_2.getText(_cursorIndexOfIconName_1);
                        }
                        final long _tmpSort;
                        // sort is read as a primitive long with no null check. Because the query
                        // has no ORDER BY, the list is not ordered by this value.
                        _tmpSort = _stmt_2.getLong(_cursorIndexOfSort);
                        final long _tmpTimeCreate_2;
                        _tmpTimeCreate_2 = _stmt_2.getLong(_cursorIndexOfTimeCreate_2);
                        final java.lang.Long _tmpTimeModify_2;
                        if (_stmt_2.isNull(_cursorIndexOfTimeModify_2)) {
                            _tmpTimeModify_2 = null;
                        } else {
                            _tmpTimeModify_2 = _stmt_2.getLong(_cursorIndexOfTimeModify_2);
                        }
                        final java.lang.String _tmpTimeModifyFormat_2;
                        if (_stmt_2.isNull(_cursorIndexOfTimeModifyFormat_2)) {
                            _tmpTimeModifyFormat_2 = null;
                        } else {
                            _tmpTimeModifyFormat_2 = _stmt_2.getText(_cursorIndexOfTimeModifyFormat_2);
                        }
                        final boolean _tmpIsDeleted_2;
                        final int _tmp_6;
                        _tmp_6 = (int) (_stmt_2.getLong(_cursorIndexOfIsDeleted_2));
                        _tmpIsDeleted_2 = _tmp_6 != 0;
                        final boolean _tmpIsSync_2;
                        final int _tmp_7;
                        _tmp_7 = (int) (_stmt_2.getLong(_cursorIndexOfIsSync_2));
                        _tmpIsSync_2 = _tmp_7 != 0;
                        // Four adjacent String arguments (parentId, type, name, iconName) must
                        // match CategoryDo's parameter order, or values land in the wrong fields
                        // without a compile error.
                        _item_2 = new CategoryDo(_tmpId_2, _tmpUserId_2, _tmpBookId_2, _tmpParentId, _tmpType, _tmpName_2, _tmpIconName_1, _tmpSort, _tmpTimeCreate_2, _tmpTimeModify_2, _tmpTimeModifyFormat_2, _tmpIsDeleted_2, _tmpIsSync_2);
                        _result_2.add(_item_2);
                    }
                    return _result_2;
                } finally {
                    _stmt_2.close();
                }
            }
            case 1: {
                // The bill query applies the same unsynced-row filter and cap to the bill table.
                java.lang.String _sql_3 = "select * from bill where bookId = ? and isSync = 0 limit 0, ?";
                final SQLiteConnection _connection_3 = (SQLiteConnection) connection;
                final SQLiteStatement _stmt_3 = _connection_3.prepare(_sql_3);
                try {
                    int _argIndex_3 = 1;
                    _stmt_3.bindText(_argIndex_3, bookId);
                    _argIndex_3 = 2;
                    _stmt_3.bindLong(_argIndex_3, ((long) (limit)));
                    final int _cursorIndexOfId_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "id");
                    final int _cursorIndexOfUserId_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "userId");
                    final int _cursorIndexOfBookId_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "bookId");
                    // The bill table needs the most columns of the six, 17 in all, and each one
                    // must exist or the lookup throws before any row is read.
                    final int _cursorIndexOfType_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "type");
                    final int _cursorIndexOfOriginBillId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "originBillId");
                    final int _cursorIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "time");
                    final int _cursorIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "categoryId");
                    final int _cursorIndexOfAccountId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "accountId");
                    final int _cursorIndexOfTransferTargetAccountId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "transferTargetAccountId");
                    final int _cursorIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "amount");
                    final int _cursorIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "note");
                    final int _cursorIndexOfIsNotCalculate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "isNotCalculate");
                    final int _cursorIndexOfTimeCreate_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "timeCreate");
                    final int _cursorIndexOfTimeModify_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "timeModify");
                    final int _cursorIndexOfTimeModifyFormat_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "timeModifyFormat");
                    final int _cursorIndexOfIsDeleted_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "isDeleted");
                    final int _cursorIndexOfIsSync_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "isSync");
                    final java.util.ArrayList<BillDo> _result_3 = new java.util.ArrayList<BillDo>();
                    while (_stmt_3.step()) {
                        final BillDo _item_3;
                        final java.lang.String _tmpId_3;
                        _tmpId_3 = _stmt_3.getText(_cursorIndexOfId_3);
                        final java.lang.String _tmpUserId_3;
                        _tmpUserId_3 = _stmt_3.getText(_cursorIndexOfUserId_3);
                        final java.lang.String _tmpBookId_3;
                        _tmpBookId_3 = _stmt_3.getText(_cursorIndexOfBookId_3);
                        final java.lang.String _tmpType_1;
                        // Unlike category, bill type is read with no isNull check, so only the
                        // guarded columns below map NULL to null.
                        _tmpType_1 = _stmt_3.getText(_cursorIndexOfType_1);
                        final java.lang.String _tmpOriginBillId;
                        if (_stmt_3.isNull(_cursorIndexOfOriginBillId)) {
                            _tmpOriginBillId = null;
                        } else {
                            // originBillId, categoryId, accountId and transferTargetAccountId are
                            // all nullable. A NULL in any of them becomes null in the object, and
                            // no link to other tables is checked here.
                            _tmpOriginBillId = _stmt_3.getText(_cursorIndexOfOriginBillId);
                        }
                        final long _tmpTime;
                        _tmpTime = _stmt_3.getLong(_cursorIndexOfTime);
                        final java.lang.String _tmpCategoryId;
                        if (_stmt_3.isNull(_cursorIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = _stmt_3.getText(_cursorIndexOfCategoryId);
                        }
                        final java.lang.String _tmpAccountId;
                        if (_stmt_3.isNull(_cursorIndexOfAccountId)) {
                            _tmpAccountId = null;
                        } else {
                            _tmpAccountId = _stmt_3.getText(_cursorIndexOfAccountId);
                        }
                        final java.lang.String _tmpTransferTargetAccountId;
                        if (_stmt_3.isNull(_cursorIndexOfTransferTargetAccountId)) {
                            _tmpTransferTargetAccountId = null;
                        } else {
                            _tmpTransferTargetAccountId = _stmt_3.getText(_cursorIndexOfTransferTargetAccountId);
                        }
                        final long _tmpAmount;
                        // amount is read as a primitive long integer with no null check and no
                        // scaling or conversion.
                        _tmpAmount = _stmt_3.getLong(_cursorIndexOfAmount);
                        final java.lang.String _tmpNote;
                        if (_stmt_3.isNull(_cursorIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _stmt_3.getText(_cursorIndexOfNote);
                        }
                        final boolean _tmpIsNotCalculate;
                        final int _tmp_8;
                        // isNotCalculate follows the same integer-to-boolean rule: 0 gives false
                        // and non-zero gives true.
                        _tmp_8 = (int) (_stmt_3.getLong(_cursorIndexOfIsNotCalculate));
                        _tmpIsNotCalculate = _tmp_8 != 0;
                        final long _tmpTimeCreate_3;
                        _tmpTimeCreate_3 = _stmt_3.getLong(_cursorIndexOfTimeCreate_3);
                        final java.lang.Long _tmpTimeModify_3;
                        if (_stmt_3.isNull(_cursorIndexOfTimeModify_3)) {
                            _tmpTimeModify_3 = null;
                        } else {
                            _tmpTimeModify_3 = _stmt_3.getLong(_cursorIndexOfTimeModify_3);
                        }
                        final java.lang.String _tmpTimeModifyFormat_3;
                        if (_stmt_3.isNull(_cursorIndexOfTimeModifyFormat_3)) {
                            _tmpTimeModifyFormat_3 = null;
                        } else {
                            _tmpTimeModifyFormat_3 = _stmt_3.getText(_cursorIndexOfTimeModifyFormat_3);
                        }
                        final boolean _tmpIsDeleted_3;
                        final int _tmp_9;
                        _tmp_9 = (int) (_stmt_3.getLong(_cursorIndexOfIsDeleted_3));
                        _tmpIsDeleted_3 = _tmp_9 != 0;
                        final boolean _tmpIsSync_3;
                        final int _tmp_10;
                        _tmp_10 = (int) (_stmt_3.getLong(_cursorIndexOfIsSync_3));
                        _tmpIsSync_3 = _tmp_10 != 0;
                        // This is the longest positional call, with 17 arguments. Several String
                        // ids sit next to each other, so the order must follow BillDo's
                        // constructor exactly.
                        _item_3 = new BillDo(_tmpId_3, _tmpUserId_3, _tmpBookId_3, _tmpType_1, _tmpOriginBillId, _tmpTime, _tmpCategoryId, _tmpAccountId, _tmpTransferTargetAccountId, _tmpAmount, _tmpNote, _tmpIsNotCalculate, _tmpTimeCreate_3, _tmpTimeModify_3, _tmpTimeModifyFormat_3, _tmpIsDeleted_3, _tmpIsSync_3);
                        _result_3.add(_item_3);
                    }
                    return _result_3;
                } finally {
                    _stmt_3.close();
                }
            }
            case 3: {
                // Rows of bill_label pass through the same filter and cap.
                java.lang.String _sql_4 = "select * from bill_label where bookId = ? and isSync = 0 limit 0, ?";
                final SQLiteConnection _connection_4 = (SQLiteConnection) connection;
                final SQLiteStatement _stmt_4 = _connection_4.prepare(_sql_4);
                try {
                    int _argIndex_4 = 1;
                    _stmt_4.bindText(_argIndex_4, bookId);
                    _argIndex_4 = 2;
                    _stmt_4.bindLong(_argIndex_4, ((long) (limit)));
                    final int _cursorIndexOfId_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "id");
                    final int _cursorIndexOfUserId_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "userId");
                    final int _cursorIndexOfBookId_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "bookId");
                    final int _cursorIndexOfBillId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "billId");
                    final int _cursorIndexOfLabelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "labelId");
                    // Unlike label, account, category and bill, this table's read has no
                    // timeCreate column, so no creation time is looked up or passed to
                    // BillLabelDo.
                    final int _cursorIndexOfTimeModify_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "timeModify");
                    final int _cursorIndexOfTimeModifyFormat_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "timeModifyFormat");
                    final int _cursorIndexOfIsDeleted_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "isDeleted");
                    final int _cursorIndexOfIsSync_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "isSync");
                    final java.util.ArrayList<BillLabelDo> _result_4 = new java.util.ArrayList<BillLabelDo>();
                    while (_stmt_4.step()) {
                        final BillLabelDo _item_4;
                        final java.lang.String _tmpId_4;
                        _tmpId_4 = _stmt_4.getText(_cursorIndexOfId_4);
                        final java.lang.String _tmpUserId_4;
                        _tmpUserId_4 = _stmt_4.getText(_cursorIndexOfUserId_4);
                        final java.lang.String _tmpBookId_4;
                        _tmpBookId_4 = _stmt_4.getText(_cursorIndexOfBookId_4);
                        final java.lang.String _tmpBillId;
                        // billId and labelId are read with no isNull check, the same as id, userId
                        // and bookId.
                        _tmpBillId = _stmt_4.getText(_cursorIndexOfBillId);
                        final java.lang.String _tmpLabelId;
                        _tmpLabelId = _stmt_4.getText(_cursorIndexOfLabelId);
                        final java.lang.Long _tmpTimeModify_4;
                        if (_stmt_4.isNull(_cursorIndexOfTimeModify_4)) {
                            _tmpTimeModify_4 = null;
                        } else {
                            _tmpTimeModify_4 = _stmt_4.getLong(_cursorIndexOfTimeModify_4);
                        }
                        final java.lang.String _tmpTimeModifyFormat_4;
                        if (_stmt_4.isNull(_cursorIndexOfTimeModifyFormat_4)) {
                            _tmpTimeModifyFormat_4 = null;
                        } else {
                            _tmpTimeModifyFormat_4 = _stmt_4.getText(_cursorIndexOfTimeModifyFormat_4);
                        }
                        final boolean _tmpIsDeleted_4;
                        final int _tmp_11;
                        _tmp_11 = (int) (_stmt_4.getLong(_cursorIndexOfIsDeleted_4));
                        _tmpIsDeleted_4 = _tmp_11 != 0;
                        final boolean _tmpIsSync_4;
                        final int _tmp_12;
                        _tmp_12 = (int) (_stmt_4.getLong(_cursorIndexOfIsSync_4));
                        _tmpIsSync_4 = _tmp_12 != 0;
                        // Five String arguments come first in a row. Swapping billId and labelId
                        // here would compile but reverse the link.
                        _item_4 = new BillLabelDo(_tmpId_4, _tmpUserId_4, _tmpBookId_4, _tmpBillId, _tmpLabelId, _tmpTimeModify_4, _tmpTimeModifyFormat_4, _tmpIsDeleted_4, _tmpIsSync_4);
                        _result_4.add(_item_4);
                    }
                    return _result_4;
                } finally {
                    // This close runs on both return and exception, the same as in the other
                    // branches.
                    _stmt_4.close();
                }
            }
            case 2: {
                // Rows of bill_image pass through the same filter and cap.
                java.lang.String _sql_5 = "select * from bill_image where bookId = ? and isSync = 0 limit 0, ?";
                final SQLiteConnection _connection_5 = (SQLiteConnection) connection;
                final SQLiteStatement _stmt_5 = _connection_5.prepare(_sql_5);
                try {
                    int _argIndex_5 = 1;
                    _stmt_5.bindText(_argIndex_5, bookId);
                    _argIndex_5 = 2;
                    _stmt_5.bindLong(_argIndex_5, ((long) (limit)));
                    final int _cursorIndexOfId_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "id");
                    final int _cursorIndexOfUserId_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "userId");
                    final int _cursorIndexOfBookId_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "bookId");
                    // billId is read with no null guard. url, just below, is the only nullable
                    // content column in this table.
                    final int _cursorIndexOfBillId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "billId");
                    final int _cursorIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "url");
                    final int _cursorIndexOfTimeModify_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "timeModify");
                    final int _cursorIndexOfTimeModifyFormat_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "timeModifyFormat");
                    final int _cursorIndexOfIsDeleted_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "isDeleted");
                    final int _cursorIndexOfIsSync_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "isSync");
                    final java.util.ArrayList<BillImageDo> _result_5 = new java.util.ArrayList<BillImageDo>();
                    while (_stmt_5.step()) {
                        final BillImageDo _item_5;
                        final java.lang.String _tmpId_5;
                        _tmpId_5 = _stmt_5.getText(_cursorIndexOfId_5);
                        final java.lang.String _tmpUserId_5;
                        _tmpUserId_5 = _stmt_5.getText(_cursorIndexOfUserId_5);
                        final java.lang.String _tmpBookId_5;
                        _tmpBookId_5 = _stmt_5.getText(_cursorIndexOfBookId_5);
                        final java.lang.String _tmpBillId_1;
                        _tmpBillId_1 = _stmt_5.getText(_cursorIndexOfBillId_1);
                        final java.lang.String _tmpUrl;
                        // A NULL url stays null in the object, and the text is passed on as
                        // stored, with no parsing or checks here.
                        if (_stmt_5.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _stmt_5.getText(_cursorIndexOfUrl);
                        }
                        final java.lang.Long _tmpTimeModify_5;
                        if (_stmt_5.isNull(_cursorIndexOfTimeModify_5)) {
                            _tmpTimeModify_5 = null;
                        } else {
                            _tmpTimeModify_5 = _stmt_5.getLong(_cursorIndexOfTimeModify_5);
                        }
                        final java.lang.String _tmpTimeModifyFormat_5;
                        if (_stmt_5.isNull(_cursorIndexOfTimeModifyFormat_5)) {
                            _tmpTimeModifyFormat_5 = null;
                        } else {
                            _tmpTimeModifyFormat_5 = _stmt_5.getText(_cursorIndexOfTimeModifyFormat_5);
                        }
                        final boolean _tmpIsDeleted_5;
                        final int _tmp_13;
                        _tmp_13 = (int) (_stmt_5.getLong(_cursorIndexOfIsDeleted_5));
                        _tmpIsDeleted_5 = _tmp_13 != 0;
                        final boolean _tmpIsSync_5;
                        final int _tmp_14;
                        _tmp_14 = (int) (_stmt_5.getLong(_cursorIndexOfIsSync_5));
                        _tmpIsSync_5 = _tmp_14 != 0;
                        // billId and url are adjacent Strings, so their order has to match
                        // BillImageDo's constructor.
                        _item_5 = new BillImageDo(_tmpId_5, _tmpUserId_5, _tmpBookId_5, _tmpBillId_1, _tmpUrl, _tmpTimeModify_5, _tmpTimeModifyFormat_5, _tmpIsDeleted_5, _tmpIsSync_5);
                        _result_5.add(_item_5);
                    }
                    return _result_5;
                } finally {
                    // The statement is closed here, the last cleanup point in invoke. The method
                    // does not close or otherwise change the connection.
                    _stmt_5.close();
                }
            }
        }
    }
}
