/*
 * Runs one of eight fixed SQL statements on a given SQLite connection and returns the mapped
 * result from invoke; the branch is chosen by the id passed to the constructor. Two strings given
 * at construction fill the statement's text parameters. Case 0, case 6 and the default each read
 * at most one row, into an account, a category or a label object, or return null. Cases 3 to 5
 * collect every matching bill_image or bill_label row into a list, and cases 1 and 2 update bill
 * rows and return Unit. Each branch prepares its own statement and closes it in a finally block,
 * so no statement is held between calls.
 */
package app.tally.dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs one tally statement on a connection; {@link #id} picks which one. */
public final class TallyQuery implements Function1<SQLiteConnection, Object> {

    /**
     * Picks the branch in invoke. Values 0 to 6 map to specific statements, and every other value,
     * negative ones included, falls to the label lookup in the default branch.
     */
    public final int id;

    /**
     * Always bound as the first parameter. It is an account, category or label id in case 0, case
     * 6 and the default, a bookId in cases 3 to 5, and the new categoryId in the two updates,
     * where null is bound as SQL NULL.
     */
    public final String infoJson;

    /**
     * Always bound as the last text parameter. It is the bookId for the single-row lookups, the
     * billId or labelId for the list queries, and the originBillId matched by the two updates.
     */
    public final String originBillId;

    /**
     * The first parameter value comes before the branch id, so callers must pass arguments in that
     * order. Nothing is checked here, and an unknown id is only handled at invoke time, by the
     * default branch.
     */
    public TallyQuery(String infoJson, int id, String originBillId) {
        this.id = id;
        this.infoJson = infoJson;
        this.originBillId = originBillId;
    }

    /**
     * Returns what the chosen branch produces: a single entity or null, an ArrayList, or
     * Unit.INSTANCE for the two updates, which break out of the switch. The declared type is
     * Object, so callers must cast according to the branch. Exceptions raised after prepare reach
     * the caller once the statement has been closed.
     */
    @Override
    public final Object invoke(SQLiteConnection connection) {
        // infoJson and originBillId are bound in order to the statement's parameters
        switch (this.id) {
            case 0: {
                // Both parameters must match, so an account with the right id but in another book
                // gives null.
                SQLiteStatement statement = connection.prepare("select * from account where id=? and bookId = ?");
                try {
                    statement.bindText(1, this.infoJson);
                    statement.bindText(2, this.originBillId);
                    // Column positions are found by name, not assumed from the select * order. A
                    // missing column throws, and the finally block still closes the statement.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                    int bookIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookId");
                    int iconNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconName");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int balanceInitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "balanceInit");
                    int isExcludedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isExcluded");
                    int isDefaultIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDefault");
                    int timeCreateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeCreate");
                    int timeModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModify");
                    int timeModifyFormatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModifyFormat");
                    int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    int isSyncIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSync");
                    // Only one step is taken. If no row matches the result is null, and if several
                    // match only the first is mapped. Columns read with plain getText are treated
                    // as non-null, while iconName, name, timeModify and timeModifyFormat are
                    // checked with isNull first. Integer flags become booleans by testing for
                    // nonzero, so a stored 1 gives true and 0 gives false.
                    AccountDo accountDo = statement.step() ? new AccountDo(statement.getText(idIndex), statement.getText(userIdIndex), statement.getText(bookIdIndex), statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex), statement.isNull(nameIndex) ? null : statement.getText(nameIndex), statement.getLong(balanceInitIndex), ((int) statement.getLong(isExcludedIndex)) != 0, ((int) statement.getLong(isDefaultIndex)) != 0, statement.getLong(timeCreateIndex), !statement.isNull(timeModifyIndex) ? Long.valueOf(statement.getLong(timeModifyIndex)) : null, !statement.isNull(timeModifyFormatIndex) ? statement.getText(timeModifyFormatIndex) : null, ((int) statement.getLong(isDeletedIndex)) != 0, ((int) statement.getLong(isSyncIndex)) != 0) : null;
                    return accountDo;
                } finally {
                    // Closing here releases the prepared statement on both the return path and the
                    // exception path.
                    statement.close();
                }
            }
            case 1: {
                // Sets categoryId on every bill row whose originBillId matches. There is no
                // isDeleted filter, so rows already marked deleted change too.
                SQLiteStatement statement = connection.prepare("update bill set categoryId = ? where originBillId = ?");
                try {
                    String categoryId = this.infoJson;
                    // A null category id is bound with bindNull, which stores NULL in categoryId.
                    if (categoryId == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, categoryId);
                    }
                    statement.bindText(2, this.originBillId);
                    // A single step runs the update. No row count is read, so zero matching rows
                    // looks the same as success to the caller.
                    statement.step();
                    // Breaking out of the switch instead of returning makes invoke end with
                    // Unit.INSTANCE, after the finally block has closed the statement.
                    break;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                // Sets the category and the deleted flag in one statement, but only on rows still
                // at isDeleted = 0. Repeating the call therefore leaves rows that are already
                // deleted unchanged, their categoryId included.
                SQLiteStatement statement = connection.prepare("update bill set categoryId = ?, isDeleted = ? where originBillId = ? and isDeleted = 0");
                try {
                    String categoryId = this.infoJson;
                    if (categoryId == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, categoryId);
                    }
                    // The deleted flag is bound as the literal 1, which the select branches read
                    // back as true through their nonzero test.
                    statement.bindLong(2, 1);
                    // originBillId takes the third slot here because the flag fills the second.
                    statement.bindText(3, this.originBillId);
                    statement.step();
                    break;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                // Returns every image row for the given book and bill, deleted ones included,
                // since isDeleted is not filtered.
                SQLiteStatement statement = connection.prepare("select * from bill_image where bookId = ? and billId = ?");
                try {
                    statement.bindText(1, this.infoJson);
                    statement.bindText(2, this.originBillId);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                    int bookIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookId");
                    int billIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billId");
                    int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                    int timeModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModify");
                    int timeModifyFormatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModifyFormat");
                    int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    int isSyncIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSync");
                    // The list starts empty and is returned as it is when nothing matches, so
                    // callers get an empty list rather than null.
                    ArrayList<BillImageDo> arrayList = new ArrayList<>();
                    // step returns false once the rows run out, which ends the loop. There is no
                    // order by clause, so rows come in whatever order SQLite yields them.
                    while (statement.step()) {
                        String rowId = statement.getText(idIndex);
                        String userId = statement.getText(userIdIndex);
                        String bookId = statement.getText(bookIdIndex);
                        String billId = statement.getText(billIdIndex);
                        // url and the two modify-time columns may be NULL. id, userId, bookId and
                        // billId are read without a null check.
                        String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                        // A stored timeModify of 1700 becomes the Long 1700, while a NULL stays
                        // null rather than turning into 0.
                        Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                        String timeModifyFormat = !statement.isNull(timeModifyFormatIndex) ? statement.getText(timeModifyFormatIndex) : null;
                        boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                        boolean isSync = ((int) statement.getLong(isSyncIndex)) != 0;
                        arrayList.add(new BillImageDo(rowId, userId, bookId, billId, url, timeModify, timeModifyFormat, isDeleted, isSync));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                // Lists every label link of one bill within a book. Case 5 uses the same row
                // mapping but matches on labelId instead of billId.
                SQLiteStatement statement = connection.prepare("select * from bill_label where bookId = ? and billId = ?");
                try {
                    statement.bindText(1, this.infoJson);
                    statement.bindText(2, this.originBillId);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                    int bookIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookId");
                    int billIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billId");
                    int labelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "labelId");
                    int timeModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModify");
                    int timeModifyFormatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModifyFormat");
                    int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    int isSyncIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSync");
                    ArrayList<BillLabelDo> arrayList = new ArrayList<>();
                    while (statement.step()) {
                        String rowId = statement.getText(idIndex);
                        String userId = statement.getText(userIdIndex);
                        String bookId = statement.getText(bookIdIndex);
                        String billId = statement.getText(billIdIndex);
                        String labelId = statement.getText(labelIdIndex);
                        Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                        String timeModifyFormat = !statement.isNull(timeModifyFormatIndex) ? statement.getText(timeModifyFormatIndex) : null;
                        boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                        boolean isSync = ((int) statement.getLong(isSyncIndex)) != 0;
                        arrayList.add(new BillLabelDo(rowId, userId, bookId, billId, labelId, timeModify, timeModifyFormat, isDeleted, isSync));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                // Same row mapping as case 4, but it finds every bill linked to one label in the
                // book, so the second parameter is a labelId here.
                SQLiteStatement statement = connection.prepare("select * from bill_label where bookId = ? and labelId = ?");
                try {
                    statement.bindText(1, this.infoJson);
                    statement.bindText(2, this.originBillId);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                    int bookIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookId");
                    int billIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billId");
                    int labelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "labelId");
                    int timeModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModify");
                    int timeModifyFormatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModifyFormat");
                    int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    int isSyncIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSync");
                    ArrayList<BillLabelDo> arrayList = new ArrayList<>();
                    while (statement.step()) {
                        String rowId = statement.getText(idIndex);
                        String userId = statement.getText(userIdIndex);
                        String bookId = statement.getText(bookIdIndex);
                        String billId = statement.getText(billIdIndex);
                        String labelId = statement.getText(labelIdIndex);
                        Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                        String timeModifyFormat = !statement.isNull(timeModifyFormatIndex) ? statement.getText(timeModifyFormatIndex) : null;
                        boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                        boolean isSync = ((int) statement.getLong(isSyncIndex)) != 0;
                        arrayList.add(new BillLabelDo(rowId, userId, bookId, billId, labelId, timeModify, timeModifyFormat, isDeleted, isSync));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                // Looks up one category by id within a book. As in case 0, no matching row gives
                // null and only the first match is used.
                SQLiteStatement statement = connection.prepare("select * from category where id=? and bookId=?");
                try {
                    statement.bindText(1, this.infoJson);
                    statement.bindText(2, this.originBillId);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                    int bookIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookId");
                    int parentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentId");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int iconNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconName");
                    int sortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sort");
                    int timeCreateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeCreate");
                    int timeModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModify");
                    int timeModifyFormatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModifyFormat");
                    int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    int isSyncIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSync");
                    // parentId, type, name and iconName may be NULL and map to null, while sort
                    // and timeCreate are read as plain longs without a null check.
                    CategoryDo categoryDo = statement.step() ? new CategoryDo(statement.getText(idIndex), statement.getText(userIdIndex), statement.getText(bookIdIndex), statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex), statement.isNull(typeIndex) ? null : statement.getText(typeIndex), statement.isNull(nameIndex) ? null : statement.getText(nameIndex), statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex), statement.getLong(sortIndex), statement.getLong(timeCreateIndex), !statement.isNull(timeModifyIndex) ? Long.valueOf(statement.getLong(timeModifyIndex)) : null, !statement.isNull(timeModifyFormatIndex) ? statement.getText(timeModifyFormatIndex) : null, ((int) statement.getLong(isDeletedIndex)) != 0, ((int) statement.getLong(isSyncIndex)) != 0) : null;
                    return categoryDo;
                } finally {
                    statement.close();
                }
            }
            default: {
                // Every id outside 0 to 6 lands here, so an unexpected id runs the label lookup
                // instead of throwing.
                SQLiteStatement statement = connection.prepare("select * from label where id=? and bookId = ?");
                try {
                    statement.bindText(1, this.infoJson);
                    statement.bindText(2, this.originBillId);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                    int bookIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookId");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int timeCreateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeCreate");
                    int timeModifyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModify");
                    int timeModifyFormatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeModifyFormat");
                    int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    int isSyncIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSync");
                    // Only name and the two modify-time columns may be null. The result is null
                    // when no label matches the id and book.
                    LabelDo labelDo = statement.step() ? new LabelDo(statement.getText(idIndex), statement.getText(userIdIndex), statement.getText(bookIdIndex), statement.isNull(nameIndex) ? null : statement.getText(nameIndex), statement.getLong(timeCreateIndex), !statement.isNull(timeModifyIndex) ? Long.valueOf(statement.getLong(timeModifyIndex)) : null, !statement.isNull(timeModifyFormatIndex) ? statement.getText(timeModifyFormatIndex) : null, ((int) statement.getLong(isDeletedIndex)) != 0, ((int) statement.getLong(isSyncIndex)) != 0) : null;
                    return labelDo;
                } finally {
                    statement.close();
                }
            }
        }
        // Reached only by cases 1 and 2, whose breaks leave the switch. Every other branch returns
        // from inside its try block.
        return Unit.INSTANCE;
    }
}
