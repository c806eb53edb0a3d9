/*
 * Small helpers that change case for ASCII letters only, test for an ASCII capital, run one SQL
 * statement through a prepared SqlStatement, and raise an android SQLException from an error code
 * and an optional message.
 */
package app.codec;

import android.database.SQLException;

import app.datepicker.content.CloseUtils;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringUtils {
    public static final String capitalizeFirst(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (text.length() == 0) {
            return text;
        }
        char charAt = text.charAt(0);
        // '{' is the character after 'z', so only an ASCII lowercase first letter is changed:
        // "abc" becomes "Abc", while "1abc" or "éa" comes back unchanged.
        if (!('a' <= charAt && charAt < '{')) {
            return text;
        }
        int length = text.length();
        StringBuilder sb = new StringBuilder(length);
        return sb.append(Character.toUpperCase(charAt)).append(text, 1, text.length()).toString();
    }

    public static final void executeSql(SqlConnection sqlConnection, String sql) {
        Intrinsics.checkNotNullParameter(sqlConnection, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        // The statement is stepped once and then closed on both paths; on failure the throwable is
        // handed to closeFinally and rethrown.
        SqlStatement statement = sqlConnection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(statement, e);
            }
        }
        CloseUtils.closeFinally(statement, null);
    }

    public static final boolean isUpperAsciiAt(int i, String str) {
        char ch = str.charAt(i);
        // '[' is the character after 'Z', so this is true only for 'A' to 'Z'; an index outside
        // the string throws StringIndexOutOfBoundsException.
        return 'A' <= ch && ch < '[';
    }

    /**
     * Never returns. It builds a message such as "Error code: 5, message: busy", leaves out the
     * message part when str is null, and throws it as an SQLException.
     */
    public static final void throwSqlError(int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + i);
        if (str != null) {
            sb.append(", message: ".concat(str));
        }
        String string = sb.toString();
        throw new SQLException(string);
    }

    public static final String toLowerAscii(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Only 'A' to 'Z' are lowered; other characters, including non-ASCII capitals, are
            // copied as they are, so "ÄBc" becomes "Äbc" and the output is always as long as the
            // input.
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch);
            }
            sb.append(ch);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
