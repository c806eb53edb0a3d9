/*
 * Runs one of twenty-nine numbered operations, or a default one, against a single string value
 * each time invoke is called with a receiver object; the operation code is fixed at construction.
 * Code 0 loads the string as a URL in a WebView and code 1 passes it to a property setter. Every
 * other code treats the receiver as a SqlConnection, prepares one SQL statement over the account,
 * bill, bill_image, bill_label, book, category or label table, binds the string as its only
 * parameter and maps the rows into data objects. Single-row reads return one object or null,
 * multi-row reads return an ArrayList, and deletes and updates return Kotlin's Unit singleton.
 * Each statement is closed in a finally block, and any throwable leaves invoke unchanged.
 */
package app.ui;

import android.webkit.WebView;

import app.codec.StatementColumns;

import checks.NullChecks;

import kotlin.Unit;

import database.SqlConnection;
import database.SqlStatement;

import functions.ModifierBlock;

import properties.PropertyReceiver;
import properties.PropertySetters;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo;

import java.util.ArrayList;

/**
 * Exposes its work only through invoke(Object). Both fields are final, so an instance always runs
 * the same branch with the same bound value. It can be invoked more than once, and each call
 * prepares and closes its own statement, so no statement outlives a call.
 */
public final class BookScopedQuery implements ModifierBlock {
    // Selects which statement invoke runs
    public final int operation;
    /**
     * The one string every branch uses. The SQL branches bind it as the sole ? parameter, code 0
     * loads it as a URL and code 1 passes it to the setter. Despite its name it holds an account,
     * category or label id for codes 4, 22 and 28, a parent category id for 23, and a name
     * fragment for the LIKE searches 3, 21 and 27.
     */
    public final String bookId;

    /**
     * Takes the string first and the operation code second. Neither is checked here, so any int is
     * accepted; codes outside 0 to 28 reach the default branch of invoke, which lists labels by
     * book.
     */
    public BookScopedQuery(String str, int i8) {
        this.operation = i8;
        this.bookId = str;
    }

    /**
     * Backs operation 11. It returns the bill_image row of this book with the greatest timeModify
     * as a BillImageDo, or null when the book has no bill_image rows. Rows flagged as deleted are
     * not filtered out, so a deleted image can be the result.
     */
    private final Object queryLatestBillImage(Object obj) throws Exception {
        String parameter = this.bookId;
        // Casting null succeeds in Java, so a null receiver gets past this line and reaches the
        // null check below. A receiver of any other type throws ClassCastException here, before a
        // statement is prepared.
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // Descending timeModify order with limit 0, 1 (offset 0, count 1) keeps only the newest
        // row. For example, with two rows of this book at timeModify 100 and 250, the row at 250
        // is returned.
        SqlStatement statement = sqlConnection.prepare("select * from bill_image where bookId = ? order by timeModify desc limit 0, 1");
        try {
            // Parameter positions start at 1. The single ? is bound to the bookId field before any
            // row is read, so the filter is fixed before stepping starts.
            statement.bindText(1, parameter);
            // Each column position is looked up by name once, before stepping. The row code below
            // then reads by index, so it does not depend on the column order that select *
            // produces.
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int billIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "billId");
            int urlIndex = StatementColumns.getColumnIndexOrThrow(statement, "url");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            // Stays null unless step yields a row, which is how an empty result becomes a null
            // return instead of an exception.
            BillImageDo billImageDo = null;
            // One step is enough because the limit allows at most one row. When step reports no
            // row, the if body is skipped and the method returns null.
            if (statement.step()) {
                // id, userId, bookId and billId are read with getText and no isNull check. url,
                // timeModify and timeModifyFormat are checked first, and SQL NULL becomes Java
                // null for them.
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                String billId = statement.getText(billIdIndex);
                String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                // timeModify is boxed into a Long so that SQL NULL can map to null. A primitive
                // long would have no way to represent the missing value.
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = null;
                if (!statement.isNull(timeModifyFormatIndex)) {
                    timeModifyFormat = statement.getText(timeModifyFormatIndex);
                }
                // Flags are stored as integers. The long is narrowed to int, which keeps only its
                // low 32 bits, and any non-zero result means true. So a stored 1 reads as true and
                // 0 as false; isSync on the next line is decoded the same way.
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                billImageDo = new BillImageDo(id, userId, bookId, billId, url, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0);
            }
            // The return expression is evaluated before the finally block runs, so the BillImageDo
            // is fully built from the row before the statement is closed.
            return billImageDo;
        } finally {
            // Closing in finally releases the statement on every path, including when a column
            // lookup, a read or the constructor throws.
            statement.close();
        }
    }

    /**
     * Backs operation 12. It collects every bill_image row of this book, deleted or not, into a
     * new ArrayList. There is no ORDER BY, so the list follows whatever order the database
     * returns. A book without images yields an empty list, never null.
     */
    private final Object queryBillImagesByBook(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // Same table and filter as the single-row reader above, but without ordering or limit, so
        // every matching row is returned.
        SqlStatement statement = sqlConnection.prepare("select * from bill_image where bookId = ?");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int billIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "billId");
            int urlIndex = StatementColumns.getColumnIndexOrThrow(statement, "url");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            // A fresh list is created on each call, so repeated invokes never share or append to
            // an earlier result.
            ArrayList arrayList = new ArrayList();
            // Each true return from step produces one BillImageDo, and the loop ends at the first
            // false. For example, three matching rows give a list of three objects in step order.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                String billId = statement.getText(billIdIndex);
                String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                // This ternary form and the if block used by the single-row readers have the same
                // effect: text for a non-null column and null otherwise.
                String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                arrayList.add(new BillImageDo(id, userId, bookId, billId, url, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0));
            }
            // The raw ArrayList is returned as Object. The caller receives BillImageDo elements
            // and must cast accordingly.
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 14. It returns the billId of every bill_image row in this book as strings,
     * including rows whose isDeleted flag is set. Operation 13 runs the same query with isDeleted
     * = 0 added.
     */
    private final Object queryBillIdsByBook(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // No DISTINCT is applied, so a bill with two images in this book appears twice. For
        // example, bill x with two image rows gives the list [x, x].
        SqlStatement statement = sqlConnection.prepare("select t.billId from bill_image t where t.bookId = ?");
        try {
            statement.bindText(1, parameter);
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // Index 0 is the only column the select names, so no by-name lookup is needed. The
                // value is read as text without a null check.
                arrayList.add(statement.getText(0));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 16. It returns the bill_label row of this book with the newest timeModify,
     * or null when the book has none. It follows the one-step pattern of the bill image reader,
     * with labelId in place of url.
     */
    private final Object queryLatestBillLabel(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // Orders by timeModify descending and keeps one row with limit 0, 1. Deleted rows take
        // part in the ordering like any other.
        SqlStatement statement = sqlConnection.prepare("select * from bill_label where bookId = ? order by timeModify desc limit 0, 1");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int billIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "billId");
            int labelIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "labelId");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            // Null until a row is stepped, so a book without bill labels returns null.
            BillLabelDo billLabelDo = null;
            if (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                String billId = statement.getText(billIdIndex);
                // labelId is read as text without a null check, whereas url in the bill image
                // reader is checked first.
                String labelId = statement.getText(labelIdIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = null;
                if (!statement.isNull(timeModifyFormatIndex)) {
                    timeModifyFormat = statement.getText(timeModifyFormatIndex);
                }
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                // BillLabelDo receives nine values in this order: id, userId, bookId, billId,
                // labelId, timeModify, timeModifyFormat, isDeleted, isSync.
                billLabelDo = new BillLabelDo(id, userId, bookId, billId, labelId, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0);
            }
            return billLabelDo;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 17. It deletes the book row whose id equals the bookId field and returns
     * Unit. Only that row is removed. Accounts, bills, bill labels, categories and labels stored
     * under the same bookId are removed by operations 7, 9, 15, 19 and 26, which this method does
     * not call.
     */
    private final Object deleteBook(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // Matches on id rather than bookId, because the book table's own key column is named id.
        SqlStatement statement = sqlConnection.prepare("DELETE FROM book where id=?");
        try {
            statement.bindText(1, parameter);
            // For a DELETE, one step runs the statement and its boolean result is ignored. If no
            // book has this id, nothing is deleted and Unit is still returned.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 18. It reads the book with this id into a BookDo, or returns null when no
     * row matches. Book rows carry isSystem and timeCreate, but unlike the other tables here, no
     * isDeleted or isSync columns are read from them.
     */
    private final Object queryBook(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        SqlStatement statement = sqlConnection.prepare("SELECT * FROM book where id=?");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int isSystemIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSystem");
            int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
            int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            BookDo bookDo = null;
            // Only the first row step yields is mapped; if more rows matched, they would be left
            // unread when the statement closes.
            if (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                // isSystem follows the same integer flag rule as the other flags: a non-zero value
                // in the low 32 bits means true.
                boolean isSystem = ((int) statement.getLong(isSystemIndex)) != 0;
                String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                // timeCreate is read as a primitive long with no null check, while timeModify
                // below is boxed and may be null.
                long timeCreate = statement.getLong(timeCreateIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = null;
                if (!statement.isNull(timeModifyFormatIndex)) {
                    timeModifyFormat = statement.getText(timeModifyFormatIndex);
                }
                // The argument order must match the BookDo constructor: id, userId, isSystem,
                // type, name, iconName, timeCreate, timeModify, timeModifyFormat.
                bookDo = new BookDo(id, userId, isSystem, type, name, iconName, timeCreate, timeModify, timeModifyFormat);
            }
            return bookDo;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 19. It deletes every category row of this book, whatever its parentId or
     * isDeleted value, and returns Unit. When no rows match, it deletes nothing and still returns
     * Unit.
     */
    private final Object deleteCategoriesByBook(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        SqlStatement statement = sqlConnection.prepare("DELETE FROM category WHERE bookId = ?");
        try {
            statement.bindText(1, parameter);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 20. It returns the category of this book with the newest timeModify as a
     * CategoryDo, or null when the book has no categories. Parent and child categories compete
     * equally, since parentId is not filtered.
     */
    private final Object queryLatestCategory(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        SqlStatement statement = sqlConnection.prepare("select * from category where bookId = ? order by timeModify desc limit 0, 1");
        try {
            statement.bindText(1, parameter);
            // Thirteen columns are resolved here, one for each CategoryDo constructor argument
            // built below.
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int parentIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "parentId");
            int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
            int sortIndex = StatementColumns.getColumnIndexOrThrow(statement, "sort");
            int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            CategoryDo categoryDo = null;
            if (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                // parentId, type, name and iconName are nullable text. id, userId and bookId are
                // read without a null check.
                String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                // sort and timeCreate are primitive longs with no null check. Only timeModify
                // among the numbers can come back as null.
                long sort = statement.getLong(sortIndex);
                long timeCreate = statement.getLong(timeCreateIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = null;
                if (!statement.isNull(timeModifyFormatIndex)) {
                    timeModifyFormat = statement.getText(timeModifyFormatIndex);
                }
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                // CategoryDo takes thirteen values. isSync is decoded inline with the same
                // non-zero rule as isDeleted.
                categoryDo = new CategoryDo(id, userId, bookId, parentId, type, name, iconName, sort, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0);
            }
            return categoryDo;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 21. It returns every category, in any book, whose name contains the bookId
     * field as a substring. The book is not part of the WHERE clause, so matches from all books
     * are listed together.
     */
    private final Object searchCategoriesByName(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // The pattern is built in SQL by concatenating '%', the bound value and '%'. So a value of
        // food matches names such as fast food and food court. Because the value becomes part of
        // the LIKE pattern, any % or _ inside it acts as a wildcard. Rows with a null name never
        // match.
        SqlStatement statement = sqlConnection.prepare("select * from category where name LIKE '%' ||?||'%'");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int parentIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "parentId");
            int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
            int sortIndex = StatementColumns.getColumnIndexOrThrow(statement, "sort");
            int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            // Starts empty, so a search with no match returns an empty list rather than null.
            ArrayList arrayList = new ArrayList();
            // One CategoryDo is added per matching row, in the order the database returns them,
            // since the query has no ORDER BY.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                long sort = statement.getLong(sortIndex);
                long timeCreate = statement.getLong(timeCreateIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                arrayList.add(new CategoryDo(id, userId, bookId, parentId, type, name, iconName, sort, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 22. It looks up one category by its id, where the id is the value of the
     * bookId field, and returns it, or null when no row matches.
     */
    private final Object queryCategory(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // Filters on the category's own id column, not on bookId, so the category is found
        // whichever book it belongs to.
        SqlStatement statement = sqlConnection.prepare("select * from category where id=?");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int parentIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "parentId");
            int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
            int sortIndex = StatementColumns.getColumnIndexOrThrow(statement, "sort");
            int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            CategoryDo categoryDo = null;
            // Only the first row step yields is mapped. Any further matching rows are left unread
            // when the statement closes.
            if (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                long sort = statement.getLong(sortIndex);
                long timeCreate = statement.getLong(timeCreateIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = null;
                if (!statement.isNull(timeModifyFormatIndex)) {
                    timeModifyFormat = statement.getText(timeModifyFormatIndex);
                }
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                categoryDo = new CategoryDo(id, userId, bookId, parentId, type, name, iconName, sort, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0);
            }
            return categoryDo;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 23. It lists the categories whose parentId equals the bound value, which are
     * the direct children of that category id. Categories with a null parentId never satisfy the =
     * comparison, and grandchildren are not included.
     */
    private final Object queryChildCategories(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // There is no book filter here, because matching on a parent id already selects the rows.
        SqlStatement statement = sqlConnection.prepare("select * from category where parentId=?");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int parentIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "parentId");
            int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
            int sortIndex = StatementColumns.getColumnIndexOrThrow(statement, "sort");
            int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            // A category with no children yields an empty list. Deleted children are included,
            // because isDeleted is only read, not filtered.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                long sort = statement.getLong(sortIndex);
                long timeCreate = statement.getLong(timeCreateIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                arrayList.add(new CategoryDo(id, userId, bookId, parentId, type, name, iconName, sort, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 24. It lists every category of this book, parents and children alike and
     * including those flagged deleted, as CategoryDo objects. An empty list means the book has no
     * categories.
     */
    private final Object queryCategoriesByBook(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // Unlike the latest-category query, there is no ordering or limit here, so every row of
        // the book is returned.
        SqlStatement statement = sqlConnection.prepare("select * from category where bookId=?");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int parentIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "parentId");
            int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
            int sortIndex = StatementColumns.getColumnIndexOrThrow(statement, "sort");
            int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            ArrayList arrayList = new ArrayList();
            // Each row becomes a new CategoryDo. For example, a book with two parent categories
            // and five children yields seven entries.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                long sort = statement.getLong(sortIndex);
                long timeCreate = statement.getLong(timeCreateIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                arrayList.add(new CategoryDo(id, userId, bookId, parentId, type, name, iconName, sort, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 25. It returns the label of this book with the newest timeModify, or null.
     * Labels carry name and timeCreate, but no type, icon or sort columns.
     */
    private final Object queryLatestLabel(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // Uses descending order with limit 0, 1. For example, labels at timeModify 5, 9 and 7 give
        // the one at 9.
        SqlStatement statement = sqlConnection.prepare("select * from label where bookId = ? order by timeModify desc limit 0, 1");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            LabelDo labelDo = null;
            if (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                // name is the only nullable text among the label columns. id, userId and bookId
                // are read without a null check.
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                long timeCreate = statement.getLong(timeCreateIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = null;
                if (!statement.isNull(timeModifyFormatIndex)) {
                    timeModifyFormat = statement.getText(timeModifyFormatIndex);
                }
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                // LabelDo takes nine values: id, userId, bookId, name, timeCreate, timeModify,
                // timeModifyFormat, isDeleted, isSync.
                labelDo = new LabelDo(id, userId, bookId, name, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0);
            }
            return labelDo;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 27. It lists labels from every book whose name contains the bound value. The
     * spaces around || do not change the pattern, so it matches exactly as the category and
     * account searches do.
     */
    private final Object searchLabelsByName(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // As in the other searches, the bound value is concatenated into the LIKE pattern. So % or
        // _ inside it act as wildcards, and a null name never matches.
        SqlStatement statement = sqlConnection.prepare("select * from label where name like '%' || ? || '%'");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            // The list is empty when no label name contains the value, never null.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                long timeCreate = statement.getLong(timeCreateIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                arrayList.add(new LabelDo(id, userId, bookId, name, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 26. It deletes every label row of this book and returns Unit. bill_label
     * rows that refer to those labels are not touched here; operation 15 deletes bill_label rows
     * by bookId.
     */
    private final Object deleteLabelsByBook(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        SqlStatement statement = sqlConnection.prepare("DELETE FROM label WHERE bookId = ?");
        try {
            statement.bindText(1, parameter);
            // One step runs the DELETE. The count of removed rows is not reported, so callers
            // cannot tell zero deletions from several.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs operation 28. It reads one label by id, with the bookId field holding that label id,
     * and returns it or null.
     */
    private final Object queryLabel(Object obj) throws Exception {
        String parameter = this.bookId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        NullChecks.checkParameterNotNull(sqlConnection, "_connection");
        // Filters on the label's own id column, so the label is found whichever book it belongs
        // to.
        SqlStatement statement = sqlConnection.prepare("select * from label where id=?");
        try {
            statement.bindText(1, parameter);
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
            int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
            int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
            int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
            int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
            int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
            LabelDo labelDo = null;
            // Only the first row is mapped. No match leaves labelDo null, and null is returned.
            if (statement.step()) {
                String id = statement.getText(idIndex);
                String userId = statement.getText(userIdIndex);
                String bookId = statement.getText(bookIdIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                long timeCreate = statement.getLong(timeCreateIndex);
                Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                String timeModifyFormat = null;
                if (!statement.isNull(timeModifyFormatIndex)) {
                    timeModifyFormat = statement.getText(timeModifyFormatIndex);
                }
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                labelDo = new LabelDo(id, userId, bookId, name, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0);
            }
            return labelDo;
        } finally {
            statement.close();
        }
    }

    /**
     * Dispatches on operation. Every branch either returns its result directly or, for codes 0 and
     * 1, breaks out to return Unit. The receiver's required type follows the code: WebView for 0,
     * PropertyReceiver for 1 and SqlConnection for all others. A mismatched receiver fails its
     * cast with ClassCastException, which the catch passes on unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Cases are matched on the final operation field, so the same instance always takes
            // the same branch.
            switch (this.operation) {
                case 0: {
                    // Code 0 treats the string as a URL and hands it to the WebView. The load's
                    // outcome is not returned, so invoke yields Unit after the break.
                    WebView webView = (WebView) obj;
                    NullChecks.checkParameterNotNull(webView, "webView");
                    // The bookId field is passed as the URL exactly as stored, with no encoding or
                    // validation here.
                    webView.loadUrl(this.bookId);
                    break;
                }

                case 1: {
                    String parameter = this.bookId;
                    // Code 1 passes the receiver and the string to PropertySetters.setString. The
                    // cast is only checked at runtime, and the result is Unit after the break.
                    PropertySetters.setString((PropertyReceiver) obj, parameter);
                    break;
                }

                case 2: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 2 lists every account of this book as AccountDo objects, in database
                    // order, including accounts flagged deleted or excluded.
                    SqlStatement statement = sqlConnection.prepare("select * from account where bookId = ?");
                    try {
                        statement.bindText(1, parameter);
                        int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
                        int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
                        int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
                        int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
                        int balanceInitIndex = StatementColumns.getColumnIndexOrThrow(statement, "balanceInit");
                        int isExcludedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isExcluded");
                        int isDefaultIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDefault");
                        int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
                        int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
                        int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
                        int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
                        int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
                        // A new list for this call. An empty book returns it empty rather than
                        // null.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String userId = statement.getText(userIdIndex);
                            String bookId = statement.getText(bookIdIndex);
                            String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            // balanceInit is a primitive long with no null check. isExcluded and
                            // isDefault are integer flags narrowed to int, so 1 gives true and 0
                            // gives false.
                            long balanceInit = statement.getLong(balanceInitIndex);
                            boolean isExcluded = ((int) statement.getLong(isExcludedIndex)) != 0;
                            boolean isDefault = ((int) statement.getLong(isDefaultIndex)) != 0;
                            long timeCreate = statement.getLong(timeCreateIndex);
                            Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                            String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            // AccountDo is built from thirteen values in table order, with isSync
                            // decoded inline like isDeleted.
                            arrayList.add(new AccountDo(id, userId, bookId, iconName, name, balanceInit, isExcluded, isDefault, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }

                case 3: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 3 searches accounts in all books by name substring. As with the
                    // category search, the bound value becomes part of the LIKE pattern, so a
                    // value of cash matches cash and petty cash, and % or _ in it act as
                    // wildcards.
                    SqlStatement statement = sqlConnection.prepare("select * from account where name LIKE '%' ||?||'%'");
                    try {
                        statement.bindText(1, parameter);
                        int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
                        int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
                        int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
                        int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
                        int balanceInitIndex = StatementColumns.getColumnIndexOrThrow(statement, "balanceInit");
                        int isExcludedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isExcluded");
                        int isDefaultIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDefault");
                        int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
                        int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
                        int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
                        int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
                        int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
                        // Collects each matching account in step order. No book filter applies, so
                        // one search can return accounts from several books.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String userId = statement.getText(userIdIndex);
                            String bookId = statement.getText(bookIdIndex);
                            String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            long balanceInit = statement.getLong(balanceInitIndex);
                            boolean isExcluded = ((int) statement.getLong(isExcludedIndex)) != 0;
                            boolean isDefault = ((int) statement.getLong(isDefaultIndex)) != 0;
                            long timeCreate = statement.getLong(timeCreateIndex);
                            Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                            String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            arrayList.add(new AccountDo(id, userId, bookId, iconName, name, balanceInit, isExcluded, isDefault, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }

                case 4: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 4 returns one account by id, with the bookId field holding the account
                    // id. It returns null when no row matches.
                    SqlStatement statement = sqlConnection.prepare("select * from account where id=?");
                    try {
                        statement.bindText(1, parameter);
                        int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
                        int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
                        int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
                        int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
                        int balanceInitIndex = StatementColumns.getColumnIndexOrThrow(statement, "balanceInit");
                        int isExcludedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isExcluded");
                        int isDefaultIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDefault");
                        int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
                        int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
                        int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
                        int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
                        int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
                        AccountDo accountDo = null;
                        // Only the first row step yields is read, since at most one account is
                        // mapped.
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String userId = statement.getText(userIdIndex);
                            String bookId = statement.getText(bookIdIndex);
                            String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            long balanceInit = statement.getLong(balanceInitIndex);
                            boolean isExcluded = ((int) statement.getLong(isExcludedIndex)) != 0;
                            boolean isDefault = ((int) statement.getLong(isDefaultIndex)) != 0;
                            long timeCreate = statement.getLong(timeCreateIndex);
                            Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                            String timeModifyFormat = null;
                            if (!statement.isNull(timeModifyFormatIndex)) {
                                timeModifyFormat = statement.getText(timeModifyFormatIndex);
                            }
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            accountDo = new AccountDo(id, userId, bookId, iconName, name, balanceInit, isExcluded, isDefault, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0);
                        }
                        return accountDo;
                    } finally {
                        statement.close();
                    }
                }

                case 5: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 5 sets isDefault to 0 on every account of this book, including ones
                    // already at 0, and returns Unit. For example, with three accounts of which
                    // one is the default, all three end with isDefault 0.
                    SqlStatement statement = sqlConnection.prepare("update account set isDefault = 0 where bookId = ?");
                    try {
                        statement.bindText(1, parameter);
                        // One step runs the UPDATE. Accounts in other books keep their isDefault
                        // value.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }

                case 6: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 6 returns the account with the newest timeModify in this book, using
                    // descending order and limit 0, 1. For timeModify values 10, 30 and 20, the
                    // row at 30 is returned; an empty book gives null.
                    SqlStatement statement = sqlConnection.prepare("select * from account where bookId = ? order by timeModify desc limit 0, 1");
                    try {
                        statement.bindText(1, parameter);
                        int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
                        int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
                        int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
                        int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
                        int balanceInitIndex = StatementColumns.getColumnIndexOrThrow(statement, "balanceInit");
                        int isExcludedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isExcluded");
                        int isDefaultIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDefault");
                        int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
                        int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
                        int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
                        int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
                        int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
                        // Stays null when step finds no account, and that null is the branch's
                        // result.
                        AccountDo accountDo = null;
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String userId = statement.getText(userIdIndex);
                            String bookId = statement.getText(bookIdIndex);
                            String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            long balanceInit = statement.getLong(balanceInitIndex);
                            boolean isExcluded = ((int) statement.getLong(isExcludedIndex)) != 0;
                            boolean isDefault = ((int) statement.getLong(isDefaultIndex)) != 0;
                            long timeCreate = statement.getLong(timeCreateIndex);
                            Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                            String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            accountDo = new AccountDo(id, userId, bookId, iconName, name, balanceInit, isExcluded, isDefault, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0);
                        }
                        return accountDo;
                    } finally {
                        statement.close();
                    }
                }

                case 7: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 7 deletes every account row of this book and returns Unit. Bills that
                    // name those accounts in accountId or transferTargetAccountId are not changed
                    // by this statement.
                    SqlStatement statement = sqlConnection.prepare("DELETE FROM account WHERE bookId = ?");
                    try {
                        statement.bindText(1, parameter);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }

                case 8: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 8 runs the same account listing as code 2; only the letter case of the
                    // SQL keywords differs, so both return equal lists for the same data.
                    SqlStatement statement = sqlConnection.prepare("SELECT * FROM account where bookId = ?");
                    try {
                        statement.bindText(1, parameter);
                        int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
                        int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
                        int iconNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "iconName");
                        int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
                        int balanceInitIndex = StatementColumns.getColumnIndexOrThrow(statement, "balanceInit");
                        int isExcludedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isExcluded");
                        int isDefaultIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDefault");
                        int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
                        int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
                        int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
                        int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
                        int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
                        // Built fresh on each invoke, like every other list result here.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String userId = statement.getText(userIdIndex);
                            String bookId = statement.getText(bookIdIndex);
                            String iconName = statement.isNull(iconNameIndex) ? null : statement.getText(iconNameIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            long balanceInit = statement.getLong(balanceInitIndex);
                            boolean isExcluded = ((int) statement.getLong(isExcludedIndex)) != 0;
                            boolean isDefault = ((int) statement.getLong(isDefaultIndex)) != 0;
                            long timeCreate = statement.getLong(timeCreateIndex);
                            Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                            String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            arrayList.add(new AccountDo(id, userId, bookId, iconName, name, balanceInit, isExcluded, isDefault, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }

                case 9: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 9 deletes every bill of this book and returns Unit. bill_image and
                    // bill_label are separate tables, and their rows are not removed by this
                    // statement.
                    SqlStatement statement = sqlConnection.prepare("DELETE FROM bill WHERE bookId = ?");
                    try {
                        statement.bindText(1, parameter);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }

                case 10: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 10 returns the bill with the newest timeModify in this book, mapped to
                    // a BillDo with seventeen fields, or null when the book has no bills.
                    SqlStatement statement = sqlConnection.prepare("select * from bill where bookId = ? order by timeModify desc limit 0, 1");
                    try {
                        statement.bindText(1, parameter);
                        int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
                        int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
                        int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "type");
                        int originBillIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "originBillId");
                        int timeIndex = StatementColumns.getColumnIndexOrThrow(statement, "time");
                        int categoryIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "categoryId");
                        int accountIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "accountId");
                        int transferTargetAccountIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "transferTargetAccountId");
                        int amountIndex = StatementColumns.getColumnIndexOrThrow(statement, "amount");
                        int noteIndex = StatementColumns.getColumnIndexOrThrow(statement, "note");
                        int isNotCalculateIndex = StatementColumns.getColumnIndexOrThrow(statement, "isNotCalculate");
                        int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
                        int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
                        int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
                        int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
                        int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
                        BillDo billDo = null;
                        // At most one row exists because of the limit, so a single step decides
                        // between a BillDo and null.
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String userId = statement.getText(userIdIndex);
                            String bookId = statement.getText(bookIdIndex);
                            // type is read with getText and no isNull check. originBillId,
                            // categoryId, accountId, transferTargetAccountId and note are checked,
                            // and may become null.
                            String type = statement.getText(typeIndex);
                            String originBillId = statement.isNull(originBillIdIndex) ? null : statement.getText(originBillIdIndex);
                            // time is a primitive long, passed to BillDo as stored, with no
                            // conversion.
                            long time = statement.getLong(timeIndex);
                            String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                            String accountId = statement.isNull(accountIdIndex) ? null : statement.getText(accountIdIndex);
                            String transferTargetAccountId = statement.isNull(transferTargetAccountIdIndex) ? null : statement.getText(transferTargetAccountIdIndex);
                            // amount is a primitive long, and no unit or scaling is applied here,
                            // so the stored integer reaches BillDo as is.
                            long amount = statement.getLong(amountIndex);
                            String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                            // isNotCalculate follows the integer flag rule: a non-zero value in
                            // the low 32 bits means true.
                            boolean isNotCalculate = ((int) statement.getLong(isNotCalculateIndex)) != 0;
                            long timeCreate = statement.getLong(timeCreateIndex);
                            Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                            String timeModifyFormat = null;
                            if (!statement.isNull(timeModifyFormatIndex)) {
                                timeModifyFormat = statement.getText(timeModifyFormatIndex);
                            }
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            // The argument order must match BillDo: the identity and linkage
                            // fields first, then amount, note, the flag, the times, and finally
                            // isDeleted and isSync.
                            billDo = new BillDo(id, userId, bookId, type, originBillId, time, categoryId, accountId, transferTargetAccountId, amount, note, isNotCalculate, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0);
                        }
                        return billDo;
                    } finally {
                        statement.close();
                    }
                }

                case 11:
                    // Codes 11 and 12 delegate to private helpers that take the same receiver and
                    // bound value. The helper's return value becomes invoke's result directly.
                    return queryLatestBillImage(obj);

                case 12:
                    return queryBillImagesByBook(obj);

                case 13: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 13 returns the bill ids of this book's images that are not flagged
                    // deleted; isDeleted = 0 keeps only rows stored as exactly 0. For example,
                    // rows for bills a (flag 0), b (flag 1) and a (flag 0) give the list [a, a].
                    SqlStatement statement = sqlConnection.prepare("select t.billId from bill_image t where t.bookId = ? and t.isDeleted = 0");
                    try {
                        statement.bindText(1, parameter);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Only column 0 is selected, so no column lookup is needed before
                            // reading it as text.
                            arrayList.add(statement.getText(0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }

                case 14:
                    // Code 14 returns the same ids without the deletion filter, so for the rows
                    // above it gives a, b and a.
                    return queryBillIdsByBook(obj);

                case 15: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // Code 15 deletes every bill_label row of this book and returns Unit.
                    SqlStatement statement = sqlConnection.prepare("DELETE FROM bill_label WHERE bookId = ?");
                    try {
                        statement.bindText(1, parameter);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }

                // Codes 16 to 28 each delegate to one private helper. The table and filter each
                // one uses are described on that helper.
                case 16:
                    return queryLatestBillLabel(obj);

                case 17:
                    // A checked exception thrown by a helper propagates to the catch below,
                    // because each helper declares throws Exception.
                    return deleteBook(obj);

                case 18:
                    return queryBook(obj);

                case 19:
                    return deleteCategoriesByBook(obj);

                case 20:
                    return queryLatestCategory(obj);

                case 21:
                    return searchCategoriesByName(obj);

                case 22:
                    return queryCategory(obj);

                case 23:
                    return queryChildCategories(obj);

                case 24:
                    return queryCategoriesByBook(obj);

                case 25:
                    return queryLatestLabel(obj);

                case 26:
                    return deleteLabelsByBook(obj);

                case 27:
                    return searchLabelsByName(obj);

                case 28:
                    return queryLabel(obj);

                // Handles every code not matched above, including negative values and values of 29
                // or more. It lists every label of this book as LabelDo objects.
                default: {
                    String parameter = this.bookId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    NullChecks.checkParameterNotNull(sqlConnection, "_connection");
                    // No ordering is given, so labels come back in database order, and labels
                    // flagged deleted are included.
                    SqlStatement statement = sqlConnection.prepare("SELECT * FROM label where bookId = ?");
                    try {
                        statement.bindText(1, parameter);
                        int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int userIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "userId");
                        int bookIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "bookId");
                        int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
                        int timeCreateIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeCreate");
                        int timeModifyIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModify");
                        int timeModifyFormatIndex = StatementColumns.getColumnIndexOrThrow(statement, "timeModifyFormat");
                        int isDeletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDeleted");
                        int isSyncIndex = StatementColumns.getColumnIndexOrThrow(statement, "isSync");
                        ArrayList arrayList = new ArrayList();
                        // Each row becomes one LabelDo. For example, a book with four labels
                        // yields a list of four.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String userId = statement.getText(userIdIndex);
                            String bookId = statement.getText(bookIdIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            long timeCreate = statement.getLong(timeCreateIndex);
                            Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                            String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.getText(timeModifyFormatIndex);
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            arrayList.add(new LabelDo(id, userId, bookId, name, timeCreate, timeModify, timeModifyFormat, isDeleted, ((int) statement.getLong(isSyncIndex)) != 0));
                        }
                        // As in the other readers, the list is returned from inside try, so the
                        // statement is closed only after every row has been copied into a LabelDo.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
            // Reached only by codes 0 and 1, whose branches break instead of returning.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Catches every throwable, including checked exceptions from the helpers, and throws
            // the same object again. Because invoke declares no checked exceptions, this keeps the
            // original type and stack trace without wrapping. The leading throw only satisfies the
            // compiler, since rethrowUnchecked never returns normally.
            throw BookScopedQuery.<RuntimeException>rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at runtime, so the original throwable is
        // thrown as it is. At the call site T is fixed to RuntimeException, which is why invoke
        // needs no throws clause.
        throw (T) thrown;
    }
}
