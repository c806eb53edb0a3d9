/*
 * Runs a query whose SQL and statement spec are fixed at construction and reads long values from
 * column 0. kind picks the result shape: 0 and 1 return one Long from the first row, while 2, 3
 * and any other value return an ArrayList of Longs with one entry per row. In each branch the
 * spec's b field is invoked with the statement before any row is read, and the statement is closed
 * in a finally. Any throwable reaches the caller unchanged through rethrow.
 */
package app.tally.dao;

import java.util.ArrayList;

public final class SqlQueryTask implements Sc.k {
    /**
     * Cases 0 and 1 run the same steps, as do case 2, case 3 and the default; only the
     * single-value versus list shape differs.
     */
    public final int kind;
    public final String sql;
    public final v0.n_2 statementSpec;

    public SqlQueryTask(String sql, v0.n_2 statementSpec, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.statementSpec = statementSpec;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        try {
            int kind = this.kind;
            v0.n_2 spec;
            G3.a_2 connection;
            G3.c_2 statement;
            long value;
            switch(kind) {
                case 0:
                    spec = this.statementSpec;
                    connection = (G3.a_2)connectionArg;
                    Tc.j.f(connection, "_connection");
                    statement = connection.n0(sql);

                    try {
                        ((f0.g_2)spec.b).invoke(statement);
                        // Only the first row is read; with no rows the result is 0, which looks
                        // the same as a first row holding 0.
                        if (statement.g0()) {
                            value = statement.getLong(0);
                        } else {
                            value = 0L;
                        }

                        // Returning from inside the try boxes value to a Long, and the finally
                        // closes the statement before the caller gets it.
                        return value;
                    } finally {
                        statement.close();
                    }
                // Same steps and result shape as case 0.
                case 1:
                    spec = this.statementSpec;
                    connection = (G3.a_2)connectionArg;
                    Tc.j.f(connection, "_connection");
                    statement = connection.n0(sql);

                    try {
                        ((f0.g_2)spec.b).invoke(statement);
                        if (statement.g0()) {
                            value = statement.getLong(0);
                        } else {
                            value = 0L;
                        }

                        return value;
                    } finally {
                        statement.close();
                    }
                // Collects column 0 of every row in the order read; no rows give an empty list.
                case 2:
                    spec = this.statementSpec;
                    connection = (G3.a_2)connectionArg;
                    Tc.j.f(connection, "_connection");
                    statement = connection.n0(sql);

                    ArrayList result2;
                    try {
                        ((f0.g_2)spec.b).invoke(statement);
                        ArrayList values2 = new ArrayList();

                        while(statement.g0()) {
                            values2.add(statement.getLong(0));
                        }

                        result2 = values2;
                    } finally {
                        statement.close();
                    }

                    return result2;
                // Same list-building steps as case 2.
                case 3:
                    spec = this.statementSpec;
                    connection = (G3.a_2)connectionArg;
                    Tc.j.f(connection, "_connection");
                    statement = connection.n0(sql);

                    ArrayList result3;
                    try {
                        ((f0.g_2)spec.b).invoke(statement);
                        ArrayList values3 = new ArrayList();

                        while(statement.g0()) {
                            values3.add(statement.getLong(0));
                        }

                        result3 = values3;
                    } finally {
                        statement.close();
                    }

                    return result3;
                // Any kind other than 0 to 3 lands here and builds the same list as case 2.
                default:
                    spec = this.statementSpec;
                    connection = (G3.a_2)connectionArg;
                    Tc.j.f(connection, "_connection");
                    statement = connection.n0(sql);

                    ArrayList result;
                    try {
                        ((f0.g_2)spec.b).invoke(statement);
                        ArrayList values = new ArrayList();

                        while(statement.g0()) {
                            values.add(statement.getLong(0));
                        }

                        result = values;
                    } finally {
                        statement.close();
                    }

                    return result;
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown as is, checked ones included, so callers see the original
            // exception rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so x is thrown unchanged with no throws clause needed;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
