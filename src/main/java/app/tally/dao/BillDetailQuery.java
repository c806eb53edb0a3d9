/*
 * Runs a bill query on a connection and turns each result row into a BillDetailDo that bundles the
 * row's BillDo with its user info, book, account, category and transfer target account. invoke
 * reads the rows twice: the first pass gathers the related ids into five maps, the maps go to the
 * cacheLoader's load methods, and the second pass builds each BillDo and takes its relations from
 * those maps. Which query runs is fixed at construction through sql and statementSpec. Both switch
 * branches do the same work. Any throwable from the query reaches the caller unchanged.
 */
package app.tally.dao;

import D6.F0_2;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo;

import java.util.ArrayList;

/**
 * invoke takes its argument as a plain Object and casts it to G3.a_2, so callers must pass that
 * type or get a ClassCastException from inside invoke.
 */
public final class BillDetailQuery implements Sc.k {
    /**
     * Any value other than 0 takes the default branch, and both branches run identical steps, so
     * kind does not change the list that comes back.
     */
    public final int kind;
    public final String sql;
    /**
     * Its b field is cast to f0.g_2 and invoked with the new statement before any column lookup,
     * so it must hold an f0.g_2 or the cast fails.
     */
    public final v0.n_2 statementSpec;
    /**
     * Receives the id maps between the two passes; loadAccounts is called twice, once for the
     * account map and once for the transfer target map.
     */
    public final CacheLoader cacheLoader;

    public BillDetailQuery(String sql, v0.n_2 statementSpec, CacheLoader cacheLoader, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.statementSpec = statementSpec;
        this.cacheLoader = cacheLoader;
    }

    /**
     * Returns an ArrayList of BillDetailDo, one per row in the order rows are read; with no rows
     * the loaders still run with empty maps and the list is empty.
     */
    @Override
    public final Object invoke(Object connectionArg) {
        try {
            switch(this.kind) {
                case 0: {
                    v0.n_2 spec = this.statementSpec;
                    CacheLoader loader = this.cacheLoader;
                    G3.a_2 connection = (G3.a_2)connectionArg;
                    Tc.j.f(connection, "_connection");
                    // The statement is created before the try, so only a statement that exists is
                    // closed in the finally below.
                    G3.c_2 statement = connection.n0(this.sql);

                    ArrayList details;
                    try {
                        ((f0.g_2)spec.b).invoke(statement);
                        // Column positions are looked up once by name before any row is read; the
                        // id column goes through F0_2.d and the others through F0_2.b. A position
                        // of -1 is treated in the second pass as a column absent from the result,
                        // as its error messages state.
                        int idIndex = F0_2.d(statement, "id");
                        int userIdIndex = F0_2.b(statement, "userId");
                        int bookIdIndex = F0_2.b(statement, "bookId");
                        int typeIndex = F0_2.b(statement, "type");
                        int originBillIdIndex = F0_2.b(statement, "originBillId");
                        int timeIndex = F0_2.b(statement, "time");
                        int categoryIdIndex = F0_2.b(statement, "categoryId");
                        int accountIdIndex = F0_2.b(statement, "accountId");
                        int transferTargetAccountIdIndex = F0_2.b(statement, "transferTargetAccountId");
                        int amountIndex = F0_2.b(statement, "amount");
                        int noteIndex = F0_2.b(statement, "note");
                        int isNotCalculateIndex = F0_2.b(statement, "isNotCalculate");
                        int timeCreateIndex = F0_2.b(statement, "timeCreate");
                        int timeModifyIndex = F0_2.b(statement, "timeModify");
                        int timeModifyFormatIndex = F0_2.b(statement, "timeModifyFormat");
                        int isDeletedIndex = F0_2.b(statement, "isDeleted");
                        int isSyncIndex = F0_2.b(statement, "isSync");
                        // Each map is keyed by an id string and starts with null values from the
                        // first pass; the second pass reads the values back by the same keys.
                        // Accounts and transfer targets have separate maps, so each lookup only
                        // finds keys gathered from its own column.
                        S.e_2 userInfoCaches = new S.e_2(0);
                        S.e_2 books = new S.e_2(0);
                        S.e_2 accounts = new S.e_2(0);
                        S.e_2 categories = new S.e_2(0);
                        S.e_2 transferTargetAccounts = new S.e_2(0);

                        // First pass: collect the keys of the related rows to load.
                        while(statement.g0()) {
                            // userId and bookId are taken with no NULL check, so every row
                            // contributes a user key and a book key.
                            userInfoCaches.put(statement.V(userIdIndex), null);
                            books.put(statement.V(bookIdIndex), null);
                            // A SQL NULL account id adds no key; the category and transfer target
                            // columns below follow the same rule.
                            String accountKey = statement.isNull(accountIdIndex) ? null : statement.V(accountIdIndex);
                            if (accountKey != null) {
                                accounts.put(accountKey, null);
                            }

                            String categoryKey = statement.isNull(categoryIdIndex) ? null : statement.V(categoryIdIndex);
                            if (categoryKey != null) {
                                categories.put(categoryKey, null);
                            }

                            String transferKey = statement.isNull(transferTargetAccountIdIndex) ? null : statement.V(transferTargetAccountIdIndex);
                            if (transferKey != null) {
                                transferTargetAccounts.put(transferKey, null);
                            }
                        }

                        // Runs after the first loop has read every row and before the loaders; the
                        // second loop depends on it to read the same rows again.
                        statement.reset();
                        // The loaders run between the passes because the second pass reads every
                        // relation from these maps; a key whose value is still null after loading
                        // yields a null relation in the BillDetailDo.
                        loader.loadUserInfoCaches(connection, userInfoCaches);
                        loader.loadBooks(connection, books);
                        loader.loadAccounts(connection, accounts);
                        loader.loadCategories(connection, categories);
                        loader.loadAccounts(connection, transferTargetAccounts);
                        details = new ArrayList();

                        // Second pass: build the bills and attach the loaded relations.
                        while(statement.g0()) {
                            // The required columns id, userId, bookId and type throw
                            // IllegalStateException when missing, but the checks sit inside the
                            // loop, so an empty result never throws even if a column is absent.
                            if (idIndex == -1) {
                                throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                            }
                            String id = statement.V(idIndex);
                            if (userIdIndex == -1) {
                                throw new IllegalStateException("Missing column 'userId' for a NON-NULL value, column not found in result.");
                            }
                            String userId = statement.V(userIdIndex);
                            if (bookIdIndex == -1) {
                                throw new IllegalStateException("Missing column 'bookId' for a NON-NULL value, column not found in result.");
                            }
                            String bookId = statement.V(bookIdIndex);
                            if (typeIndex == -1) {
                                throw new IllegalStateException("Missing column 'type' for a NON-NULL value, column not found in result.");
                            }
                            String type = statement.V(typeIndex);
                            // Optional text columns become null both when the column is missing
                            // and when the row holds SQL NULL.
                            String originBillId = originBillIdIndex == -1 || statement.isNull(originBillIdIndex) ? null : statement.V(originBillIdIndex);
                            // Stays 0 unless the timeCreate column exists; it is overwritten
                            // further down.
                            long timeCreate = 0L;
                            // A missing time column gives 0, as a missing amount column does
                            // below; neither is null-checked.
                            long time = timeIndex == -1 ? 0L : statement.getLong(timeIndex);
                            String categoryId = categoryIdIndex == -1 || statement.isNull(categoryIdIndex) ? null : statement.V(categoryIdIndex);
                            String accountId = accountIdIndex == -1 || statement.isNull(accountIdIndex) ? null : statement.V(accountIdIndex);
                            String transferTargetAccountId;
                            if (transferTargetAccountIdIndex == -1 || statement.isNull(transferTargetAccountIdIndex)) {
                                transferTargetAccountId = null;
                            } else {
                                transferTargetAccountId = statement.V(transferTargetAccountIdIndex);
                            }

                            long amount;
                            if (amountIndex == -1) {
                                amount = 0L;
                            } else {
                                amount = statement.getLong(amountIndex);
                            }

                            String note = noteIndex == -1 || statement.isNull(noteIndex) ? null : statement.V(noteIndex);
                            // Starts true and is cleared below when the isSync column is missing
                            // or holds 0, so a stored 1 keeps true while a stored 0 or an absent
                            // column gives false.
                            boolean isSync = true;
                            boolean isNotCalculate;
                            // True only when the column exists and its value, cast to int, is
                            // nonzero; the cast keeps just the low 32 bits, so a stored 4294967296
                            // becomes 0 and reads as false.
                            if (isNotCalculateIndex != -1 && (int)statement.getLong(isNotCalculateIndex) != 0) {
                                isNotCalculate = true;
                            } else {
                                isNotCalculate = false;
                            }

                            if (timeCreateIndex != -1) {
                                timeCreate = statement.getLong(timeCreateIndex);
                            }

                            // Boxed Long so a missing column or SQL NULL can stay null, unlike
                            // timeCreate, which falls back to 0.
                            Long timeModify;
                            if (timeModifyIndex == -1 || statement.isNull(timeModifyIndex)) {
                                timeModify = null;
                            } else {
                                timeModify = statement.getLong(timeModifyIndex);
                            }

                            String timeModifyFormat;
                            if (timeModifyFormatIndex == -1 || statement.isNull(timeModifyFormatIndex)) {
                                timeModifyFormat = null;
                            } else {
                                timeModifyFormat = statement.V(timeModifyFormatIndex);
                            }

                            // A missing column means not deleted; otherwise any value whose int
                            // cast is nonzero means deleted.
                            boolean isDeleted;
                            if (isDeletedIndex == -1) {
                                isDeleted = false;
                            } else {
                                isDeleted = (int)statement.getLong(isDeletedIndex) != 0;
                            }

                            if (isSyncIndex == -1) {
                                isSync = false;
                            } else if ((int)statement.getLong(isSyncIndex) == 0) {
                                isSync = false;
                            }

                            // Arguments are positional and must follow the BillDo constructor's
                            // order, with isDeleted and isSync last.
                            BillDo bill = new BillDo(id, userId, bookId, type, originBillId, time, categoryId, accountId, transferTargetAccountId, amount, note, isNotCalculate, timeCreate, timeModify, timeModifyFormat, isDeleted, isSync);
                            // Relation keys are read again from the row rather than taken from the
                            // locals above, using the same NULL checks as the first pass, so each
                            // key matches one gathered there.
                            UserInfoCacheDo userInfo = (UserInfoCacheDo)userInfoCaches.get(statement.V(userIdIndex));
                            BookDo book = (BookDo)books.get(statement.V(bookIdIndex));
                            String accountKey = statement.isNull(accountIdIndex) ? null : statement.V(accountIdIndex);
                            AccountDo account = accountKey != null ? (AccountDo)accounts.get(accountKey) : null;
                            String categoryKey = statement.isNull(categoryIdIndex) ? null : statement.V(categoryIdIndex);
                            CategoryDo category = categoryKey != null ? (CategoryDo)categories.get(categoryKey) : null;
                            String transferKey = statement.isNull(transferTargetAccountIdIndex) ? null : statement.V(transferTargetAccountIdIndex);
                            AccountDo transferTargetAccount;
                            if (transferKey != null) {
                                transferTargetAccount = (AccountDo)transferTargetAccounts.get(transferKey);
                            } else {
                                transferTargetAccount = null;
                            }

                            // Each detail pairs the new bill with the relations found for this
                            // row; rows that share an id share the same related object from the
                            // map.
                            details.add(new BillDetailDo(bill, userInfo, book, account, category, transferTargetAccount));
                        }
                    } finally {
                        // Runs on normal completion and when any column check or loader throws, so
                        // the statement is closed before the list is returned or the error
                        // propagates.
                        statement.close();
                    }

                    return details;
                }
                // Repeats the case 0 steps with the same fields; reaching here instead of case 0
                // gives the same result.
                default: {
                    v0.n_2 spec = this.statementSpec;
                    CacheLoader loader = this.cacheLoader;
                    G3.a_2 connection = (G3.a_2)connectionArg;
                    Tc.j.f(connection, "_connection");
                    G3.c_2 statement = connection.n0(this.sql);

                    ArrayList details;
                    try {
                        ((f0.g_2)spec.b).invoke(statement);
                        int idIndex = F0_2.d(statement, "id");
                        int userIdIndex = F0_2.b(statement, "userId");
                        int bookIdIndex = F0_2.b(statement, "bookId");
                        int typeIndex = F0_2.b(statement, "type");
                        int originBillIdIndex = F0_2.b(statement, "originBillId");
                        int timeIndex = F0_2.b(statement, "time");
                        int categoryIdIndex = F0_2.b(statement, "categoryId");
                        int accountIdIndex = F0_2.b(statement, "accountId");
                        int transferTargetAccountIdIndex = F0_2.b(statement, "transferTargetAccountId");
                        int amountIndex = F0_2.b(statement, "amount");
                        int noteIndex = F0_2.b(statement, "note");
                        int isNotCalculateIndex = F0_2.b(statement, "isNotCalculate");
                        int timeCreateIndex = F0_2.b(statement, "timeCreate");
                        int timeModifyIndex = F0_2.b(statement, "timeModify");
                        int timeModifyFormatIndex = F0_2.b(statement, "timeModifyFormat");
                        int isDeletedIndex = F0_2.b(statement, "isDeleted");
                        int isSyncIndex = F0_2.b(statement, "isSync");
                        S.e_2 userInfoCaches = new S.e_2(0);
                        S.e_2 books = new S.e_2(0);
                        S.e_2 accounts = new S.e_2(0);
                        S.e_2 categories = new S.e_2(0);
                        S.e_2 transferTargetAccounts = new S.e_2(0);

                        // First pass: collect the keys of the related rows to load.
                        while(statement.g0()) {
                            userInfoCaches.put(statement.V(userIdIndex), null);
                            books.put(statement.V(bookIdIndex), null);
                            String accountKey = statement.isNull(accountIdIndex) ? null : statement.V(accountIdIndex);
                            if (accountKey != null) {
                                accounts.put(accountKey, null);
                            }

                            String categoryKey = statement.isNull(categoryIdIndex) ? null : statement.V(categoryIdIndex);
                            if (categoryKey != null) {
                                categories.put(categoryKey, null);
                            }

                            String transferKey = statement.isNull(transferTargetAccountIdIndex) ? null : statement.V(transferTargetAccountIdIndex);
                            if (transferKey != null) {
                                transferTargetAccounts.put(transferKey, null);
                            }
                        }

                        // The same order holds here: all rows read, then reset, then the five
                        // loads, then the rebuilding loop.
                        statement.reset();
                        loader.loadUserInfoCaches(connection, userInfoCaches);
                        loader.loadBooks(connection, books);
                        loader.loadAccounts(connection, accounts);
                        loader.loadCategories(connection, categories);
                        loader.loadAccounts(connection, transferTargetAccounts);
                        details = new ArrayList();

                        // Second pass: build the bills and attach the loaded relations.
                        while(statement.g0()) {
                            // Required column checks again sit inside the loop, so they only fire
                            // once a row exists.
                            if (idIndex == -1) {
                                throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                            }
                            String id = statement.V(idIndex);
                            if (userIdIndex == -1) {
                                throw new IllegalStateException("Missing column 'userId' for a NON-NULL value, column not found in result.");
                            }
                            String userId = statement.V(userIdIndex);
                            if (bookIdIndex == -1) {
                                throw new IllegalStateException("Missing column 'bookId' for a NON-NULL value, column not found in result.");
                            }
                            String bookId = statement.V(bookIdIndex);
                            if (typeIndex == -1) {
                                throw new IllegalStateException("Missing column 'type' for a NON-NULL value, column not found in result.");
                            }
                            String type = statement.V(typeIndex);
                            String originBillId = originBillIdIndex == -1 || statement.isNull(originBillIdIndex) ? null : statement.V(originBillIdIndex);
                            long timeCreate = 0L;
                            long time = timeIndex == -1 ? 0L : statement.getLong(timeIndex);
                            String categoryId = categoryIdIndex == -1 || statement.isNull(categoryIdIndex) ? null : statement.V(categoryIdIndex);
                            String accountId = accountIdIndex == -1 || statement.isNull(accountIdIndex) ? null : statement.V(accountIdIndex);
                            String transferTargetAccountId;
                            if (transferTargetAccountIdIndex == -1 || statement.isNull(transferTargetAccountIdIndex)) {
                                transferTargetAccountId = null;
                            } else {
                                transferTargetAccountId = statement.V(transferTargetAccountIdIndex);
                            }

                            long amount;
                            if (amountIndex == -1) {
                                amount = 0L;
                            } else {
                                amount = statement.getLong(amountIndex);
                            }

                            String note = noteIndex == -1 || statement.isNull(noteIndex) ? null : statement.V(noteIndex);
                            boolean isSync = true;
                            boolean isNotCalculate;
                            if (isNotCalculateIndex != -1 && (int)statement.getLong(isNotCalculateIndex) != 0) {
                                isNotCalculate = true;
                            } else {
                                isNotCalculate = false;
                            }

                            if (timeCreateIndex != -1) {
                                timeCreate = statement.getLong(timeCreateIndex);
                            }

                            Long timeModify;
                            if (timeModifyIndex == -1 || statement.isNull(timeModifyIndex)) {
                                timeModify = null;
                            } else {
                                timeModify = statement.getLong(timeModifyIndex);
                            }

                            String timeModifyFormat;
                            if (timeModifyFormatIndex == -1 || statement.isNull(timeModifyFormatIndex)) {
                                timeModifyFormat = null;
                            } else {
                                timeModifyFormat = statement.V(timeModifyFormatIndex);
                            }

                            boolean isDeleted;
                            if (isDeletedIndex == -1) {
                                isDeleted = false;
                            } else {
                                isDeleted = (int)statement.getLong(isDeletedIndex) != 0;
                            }

                            if (isSyncIndex == -1) {
                                isSync = false;
                            } else if ((int)statement.getLong(isSyncIndex) == 0) {
                                isSync = false;
                            }

                            // Same positional constructor call as in case 0; the order of the
                            // seventeen arguments must match BillDo.
                            BillDo bill = new BillDo(id, userId, bookId, type, originBillId, time, categoryId, accountId, transferTargetAccountId, amount, note, isNotCalculate, timeCreate, timeModify, timeModifyFormat, isDeleted, isSync);
                            UserInfoCacheDo userInfo = (UserInfoCacheDo)userInfoCaches.get(statement.V(userIdIndex));
                            BookDo book = (BookDo)books.get(statement.V(bookIdIndex));
                            String accountKey = statement.isNull(accountIdIndex) ? null : statement.V(accountIdIndex);
                            AccountDo account = accountKey != null ? (AccountDo)accounts.get(accountKey) : null;
                            String categoryKey = statement.isNull(categoryIdIndex) ? null : statement.V(categoryIdIndex);
                            CategoryDo category = categoryKey != null ? (CategoryDo)categories.get(categoryKey) : null;
                            String transferKey = statement.isNull(transferTargetAccountIdIndex) ? null : statement.V(transferTargetAccountIdIndex);
                            AccountDo transferTargetAccount;
                            if (transferKey != null) {
                                transferTargetAccount = (AccountDo)transferTargetAccounts.get(transferKey);
                            } else {
                                transferTargetAccount = null;
                            }

                            details.add(new BillDetailDo(bill, userInfo, book, account, category, transferTargetAccount));
                        }
                    } finally {
                        // Closes the statement whichever way the try block ends.
                        statement.close();
                    }

                    return details;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves invoke unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged without
     * the compiler requiring a throws clause; it never returns, and its RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
