/*
 * Holds the statement helpers that every DAO here uses: prepare the SQL, bind parameters, step
 * through the rows, and map each row by column name into an entity. Each query helper closes its
 * statement through use, also when binding or reading throws. Row caches column indexes for one
 * statement, so a mapping that reads many columns over many rows looks each name up only once. The
 * bind extensions pair with Row's readers: NULL for null, and 1 or 0 for Booleans.
 */
package daos

import app.tally.dao.EntityInserter
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo

/**
 * One result row, read by column name. Each name is looked up once per statement.
 */
internal class Row(private val statement: SQLiteStatement) {

    /**
     * Filled on the first lookup of each name. This holds only because one Row serves one
     * statement, whose columns stay fixed while it steps.
     */
    private val indexes = HashMap<String, Int>()

    /**
     * getColumnIndexOrThrow throws when the query lacks the column, so a mapping run on the wrong
     * SELECT fails at its first read.
     */
    private fun index(name: String) = indexes.getOrPut(name) { getColumnIndexOrThrow(statement, name) }

    fun text(name: String): String = statement.getText(index(name))

    /**
     * A NULL column gives null instead of text.
     */
    fun textOrNull(name: String): String? = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }

    fun long(name: String): Long = statement.getLong(index(name))

    fun longOrNull(name: String): Long? = index(name).let { if (statement.isNull(it)) null else statement.getLong(it) }

    /**
     * 1 gives true and 0 false. The long is cut to Int first, so 4294967296, whose low 32 bits are
     * zero, gives false.
     */
    fun bool(name: String): Boolean = statement.getLong(index(name)).toInt() != 0
}

/**
 * A null value is bound as SQL NULL, so the column stores NULL.
 */
internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

internal fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}

/**
 * Stores true as 1 and false as 0, the values bool reads back.
 */
internal fun SQLiteStatement.bindBoolean(index: Int, value: Boolean) = bindLong(index, if (value) 1L else 0L)

internal fun <T> SQLiteConnection.queryList(
    sql: String,
    bind: (SQLiteStatement) -> Unit = {},
    read: (Row) -> T,
): List<T> = prepare(sql).use { statement ->
    bind(statement)
    // One Row serves every step, since it holds only the index cache and reads wherever the
    // statement stands.
    val row = Row(statement)
    val result = ArrayList<T>()
    // step returns false after the last row, so a query with no rows gives an empty list.
    while (statement.step()) result.add(read(row))
    result
}

internal fun <T> SQLiteConnection.queryOne(
    sql: String,
    bind: (SQLiteStatement) -> Unit = {},
    read: (Row) -> T,
): T? = prepare(sql).use { statement ->
    bind(statement)
    val row = Row(statement)
    // Reads at most the first row; any further rows are left unread.
    if (statement.step()) read(row) else null
}

/** A single number, 0 when the query gives no row. */
internal fun SQLiteConnection.queryLong(sql: String, bind: (SQLiteStatement) -> Unit = {}): Long =
    prepare(sql).use { statement ->
        bind(statement)
        // A NULL in the first column also gives 0, for example MAX over an empty table.
        if (statement.step() && !statement.isNull(0)) statement.getLong(0) else 0L
    }

internal fun SQLiteConnection.queryTexts(sql: String, bind: (SQLiteStatement) -> Unit = {}): List<String> =
    prepare(sql).use { statement ->
        bind(statement)
        val result = ArrayList<String>()
        // Reads column 0 only; other selected columns are ignored.
        while (statement.step()) result.add(statement.getText(0))
        result
    }

internal fun SQLiteConnection.execute(sql: String, bind: (SQLiteStatement) -> Unit = {}) {
    prepare(sql).use { statement ->
        bind(statement)
        // One step runs a statement that returns no rows, such as DELETE.
        statement.step()
    }
}

/** `?,?,?` for [count] values. */
internal fun placeholders(count: Int) = (1..count).joinToString(",") { "?" }

/**
 * Binds the values to consecutive indexes from start: ["a", "b"] with start 1 fills 1 and 2. This
 * must match the count of ? that placeholders produced.
 */
internal fun SQLiteStatement.bindTexts(values: Collection<String>, start: Int = 1) {
    values.forEachIndexed { i, value -> bindText(start + i, value) }
}

// region rows to entities

internal fun Row.userInfoCacheDo() = UserInfoCacheDo(text("id"), textOrNull("name"), long("timeExpire"))

/**
 * Columns are read by name, so the table's column order does not matter, but the arguments must
 * follow BookDo's constructor order.
 */
internal fun Row.bookDo() = BookDo(
    text("id"), text("userId"), bool("isSystem"), textOrNull("type"), textOrNull("name"),
    textOrNull("iconName"), long("timeCreate"), longOrNull("timeModify"), textOrNull("timeModifyFormat"),
)

/**
 * text marks columns that must be present and non-null; a NULL there is not turned into null.
 */
internal fun Row.categoryDo() = CategoryDo(
    text("id"), text("userId"), text("bookId"), textOrNull("parentId"), textOrNull("type"),
    textOrNull("name"), textOrNull("iconName"), long("sort"), long("timeCreate"), longOrNull("timeModify"),
    textOrNull("timeModifyFormat"), bool("isDeleted"), bool("isSync"),
)

internal fun Row.accountDo() = AccountDo(
    text("id"), text("userId"), text("bookId"), textOrNull("iconName"), textOrNull("name"),
    long("balanceInit"), bool("isExcluded"), bool("isDefault"), long("timeCreate"), longOrNull("timeModify"),
    textOrNull("timeModifyFormat"), bool("isDeleted"), bool("isSync"),
)

internal fun Row.labelDo() = LabelDo(
    text("id"), text("userId"), text("bookId"), textOrNull("name"), long("timeCreate"),
    longOrNull("timeModify"), textOrNull("timeModifyFormat"), bool("isDeleted"), bool("isSync"),
)

internal fun Row.billLabelDo() = BillLabelDo(
    text("id"), text("userId"), text("bookId"), text("billId"), text("labelId"),
    longOrNull("timeModify"), textOrNull("timeModifyFormat"), bool("isDeleted"), bool("isSync"),
)

internal fun Row.billImageDo() = BillImageDo(
    text("id"), text("userId"), text("bookId"), text("billId"), textOrNull("url"),
    longOrNull("timeModify"), textOrNull("timeModifyFormat"), bool("isDeleted"), bool("isSync"),
)

/**
 * The id is read as nullable, unlike the text ids of the other entities.
 */
internal fun Row.calsaZoDo() = CalsaZoDo(
    longOrNull("id"), text("state"), textOrNull("content"), textOrNull("bookId"), textOrNull("billId"),
    long("timeCreated"),
)

internal fun Row.billDo() = BillDo(
    text("id"), text("userId"), text("bookId"), text("type"), textOrNull("originBillId"), long("time"),
    textOrNull("categoryId"), textOrNull("accountId"), textOrNull("transferTargetAccountId"), long("amount"),
    textOrNull("note"), bool("isNotCalculate"), long("timeCreate"), longOrNull("timeModify"),
    textOrNull("timeModifyFormat"), bool("isDeleted"), bool("isSync"),
)

// endregion

// region entities to statements

/**
 * The insert adapter of each table: the first commit's [EntityInserter] (kinds: 0 account, 1 bill_chat, 2 bill,
 * 3 bill_image, 4 bill_label, 5 book, 6 category, 7 label, other user_info_cache), which holds the INSERT statements.
 * Inserts one row and gives its rowid.
 */
internal fun EntityInserter.insertAndReturnId(connection: SQLiteConnection, entity: Any): Long {
    // last_insert_rowid belongs to each connection, so it must run on the same connection as the
    // insert to return that row's rowid.
    insert(connection, entity)
    return connection.queryLong("SELECT last_insert_rowid()")
}

// endregion
