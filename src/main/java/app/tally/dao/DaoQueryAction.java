/*
 * Runs one of two single-table reads on a SQLiteConnection, or a string merge, behind the
 * Function1 interface, with the kind fixed at construction and one string argument reused by every
 * branch. For the reads, the argument is bound as the only query parameter, rows are mapped into
 * data objects, and the statement is closed in a finally block even if mapping throws. Any
 * exception, checked or not, leaves invoke unwrapped through a generic rethrow helper.
 */
package app.tally.dao;

import D6.F0_2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaoQueryAction implements Function1 {
    public final int kind;
    public final String argument;

    public DaoQueryAction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    // kind 0 queries labels of a book, kind 1 a cached user info, any other kind combines strings
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    String argument = this.argument;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("select * from label where bookId = ?");
                    ArrayList list;
                    try {
                        statement.bindText(1, argument);

                        // All nine indexes are obtained before the first step, and the row loop
                        // reads every row through them.
                        int idIndex = F0_2.e(statement, "id");
                        int userIdIndex = F0_2.e(statement, "userId");
                        int bookIdIndex = F0_2.e(statement, "bookId");
                        int nameIndex = F0_2.e(statement, "name");
                        int timeCreateIndex = F0_2.e(statement, "timeCreate");
                        int timeModifyIndex = F0_2.e(statement, "timeModify");
                        int timeModifyFormatIndex = F0_2.e(statement, "timeModifyFormat");
                        int isDeletedIndex = F0_2.e(statement, "isDeleted");
                        int isSyncIndex = F0_2.e(statement, "isSync");
                        list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.V(idIndex);
                            String userId = statement.V(userIdIndex);
                            String bookId = statement.V(bookIdIndex);
                            // Only name, timeModify and timeModifyFormat are tested with isNull
                            // and may become null; id, userId, bookId, timeCreate and the two
                            // flags are read directly and treated as always present.
                            String name = statement.isNull(nameIndex) ? null : statement.V(nameIndex);
                            long timeCreate = statement.getLong(timeCreateIndex);
                            Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                            String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.V(timeModifyFormatIndex);
                            // The flags are stored as integers: 0 maps to false and any other
                            // value, such as 1 or 2, maps to true.
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            boolean isSync = ((int) statement.getLong(isSyncIndex)) != 0;
                            list.add(new LabelDo(id, userId, bookId, name, timeCreate, timeModify, timeModifyFormat, isDeleted, isSync));
                        }
                    } finally {
                        statement.close();
                    }
                    // A book with no labels yields an empty list, never null.
                    return list;
                }
                case 1: {
                    String argument = this.argument;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM user_info_cache where id=?");
                    try {
                        statement.bindText(1, argument);

                        int idIndex = F0_2.e(statement, "id");
                        int nameIndex = F0_2.e(statement, "name");
                        int timeExpireIndex = F0_2.e(statement, "timeExpire");
                        // Only the first row is read, so a missing id yields null and any further
                        // rows are ignored.
                        if (statement.step()) {
                            String id = statement.V(idIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.V(nameIndex);
                            long timeExpire = statement.getLong(timeExpireIndex);
                            return new UserInfoCacheDo(id, name, timeExpire);
                        }
                        return null;
                    } finally {
                        // The return inside the try still runs this close before the value leaves
                        // the method.
                        statement.close();
                    }
                }
                default: {
                    String s = (String) input;
                    Intrinsics.checkNotNullParameter(s, "it");
                    if (pe.i_2.G(s)) {
                        // When the check passes, the longer of the input and the stored argument
                        // is returned, the input winning ties; for example input "abc" against
                        // argument "abcde" returns "abcde", and against "ab" returns "abc".
                        if (s.length() < this.argument.length()) {
                            return this.argument;
                        }
                        return s;
                    }
                    return A.r_2.i(this.argument, s);
                }
            }
        } catch (Throwable undeclared$) {
            // Throwable is caught so checked exceptions from the statement calls can pass out of
            // invoke, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable here, so the
     * original exception escapes as is; the RuntimeException return type only lets callers write
     * throw rethrow$(...), since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
