package daos

import androidx.room.EntityInsertAdapter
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

    private val indexes = HashMap<String, Int>()

    private fun index(name: String) = indexes.getOrPut(name) { getColumnIndexOrThrow(statement, name) }

    fun text(name: String): String = statement.getText(index(name))

    fun textOrNull(name: String): String? = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }

    fun long(name: String): Long = statement.getLong(index(name))

    fun longOrNull(name: String): Long? = index(name).let { if (statement.isNull(it)) null else statement.getLong(it) }

    fun bool(name: String): Boolean = statement.getLong(index(name)).toInt() != 0
}

internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

internal fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}

internal fun SQLiteStatement.bindBoolean(index: Int, value: Boolean) = bindLong(index, if (value) 1L else 0L)

internal fun <T> SQLiteConnection.queryList(
    sql: String,
    bind: (SQLiteStatement) -> Unit = {},
    read: (Row) -> T,
): List<T> = prepare(sql).use { statement ->
    bind(statement)
    val row = Row(statement)
    val result = ArrayList<T>()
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
    if (statement.step()) read(row) else null
}

/** A single number, 0 when the query gives no row. */
internal fun SQLiteConnection.queryLong(sql: String, bind: (SQLiteStatement) -> Unit = {}): Long =
    prepare(sql).use { statement ->
        bind(statement)
        if (statement.step() && !statement.isNull(0)) statement.getLong(0) else 0L
    }

internal fun SQLiteConnection.queryTexts(sql: String, bind: (SQLiteStatement) -> Unit = {}): List<String> =
    prepare(sql).use { statement ->
        bind(statement)
        val result = ArrayList<String>()
        while (statement.step()) result.add(statement.getText(0))
        result
    }

internal fun SQLiteConnection.execute(sql: String, bind: (SQLiteStatement) -> Unit = {}) {
    prepare(sql).use { statement ->
        bind(statement)
        statement.step()
    }
}

/** `?,?,?` for [count] values. */
internal fun placeholders(count: Int) = (1..count).joinToString(",") { "?" }

internal fun SQLiteStatement.bindTexts(values: Collection<String>, start: Int = 1) {
    values.forEachIndexed { i, value -> bindText(start + i, value) }
}

// region rows to entities

internal fun Row.userInfoCacheDo() = UserInfoCacheDo(text("id"), textOrNull("name"), long("timeExpire"))

internal fun Row.bookDo() = BookDo(
    text("id"), text("userId"), bool("isSystem"), textOrNull("type"), textOrNull("name"),
    textOrNull("iconName"), long("timeCreate"), longOrNull("timeModify"), textOrNull("timeModifyFormat"),
)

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

internal class UserInfoCacheInsert : EntityInsertAdapter<UserInfoCacheDo>() {
    override fun createQuery() = "INSERT OR REPLACE INTO `user_info_cache` (`id`,`name`,`timeExpire`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: UserInfoCacheDo) {
        statement.bindText(1, entity.id)
        statement.bindTextOrNull(2, entity.name)
        statement.bindLong(3, entity.timeExpire)
    }
}

internal class BookInsert : EntityInsertAdapter<BookDo>() {
    override fun createQuery() =
        "INSERT OR REPLACE INTO `book` (`id`,`userId`,`isSystem`,`type`,`name`,`iconName`,`timeCreate`,`timeModify`,`timeModifyFormat`) VALUES (?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: BookDo) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindBoolean(3, entity.isSystem)
        statement.bindTextOrNull(4, entity.type)
        statement.bindTextOrNull(5, entity.name)
        statement.bindTextOrNull(6, entity.iconName)
        statement.bindLong(7, entity.timeCreate)
        statement.bindLongOrNull(8, entity.timeModify)
        statement.bindTextOrNull(9, entity.timeModifyFormat)
    }
}

/** The columns of category in order. */
private fun SQLiteStatement.bindCategory(entity: CategoryDo) {
    bindText(1, entity.id)
    bindText(2, entity.userId)
    bindText(3, entity.bookId)
    bindTextOrNull(4, entity.parentId)
    bindTextOrNull(5, entity.type)
    bindTextOrNull(6, entity.name)
    bindTextOrNull(7, entity.iconName)
    bindLong(8, entity.sort)
    bindLong(9, entity.timeCreate)
    bindLongOrNull(10, entity.timeModify)
    bindTextOrNull(11, entity.timeModifyFormat)
    bindBoolean(12, entity.isDeleted)
    bindBoolean(13, entity.isSync)
}

internal class CategoryInsert : EntityInsertAdapter<CategoryDo>() {
    override fun createQuery() =
        "INSERT OR REPLACE INTO `category` (`id`,`userId`,`bookId`,`parentId`,`type`,`name`,`iconName`,`sort`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: CategoryDo) = statement.bindCategory(entity)
}

private fun SQLiteStatement.bindAccount(entity: AccountDo) {
    bindText(1, entity.id)
    bindText(2, entity.userId)
    bindText(3, entity.bookId)
    bindTextOrNull(4, entity.iconName)
    bindTextOrNull(5, entity.name)
    bindLong(6, entity.balanceInit)
    bindBoolean(7, entity.isExcluded)
    bindBoolean(8, entity.isDefault)
    bindLong(9, entity.timeCreate)
    bindLongOrNull(10, entity.timeModify)
    bindTextOrNull(11, entity.timeModifyFormat)
    bindBoolean(12, entity.isDeleted)
    bindBoolean(13, entity.isSync)
}

internal class AccountInsert : EntityInsertAdapter<AccountDo>() {
    override fun createQuery() =
        "INSERT OR REPLACE INTO `account` (`id`,`userId`,`bookId`,`iconName`,`name`,`balanceInit`,`isExcluded`,`isDefault`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: AccountDo) = statement.bindAccount(entity)
}

private fun SQLiteStatement.bindLabel(entity: LabelDo) {
    bindText(1, entity.id)
    bindText(2, entity.userId)
    bindText(3, entity.bookId)
    bindTextOrNull(4, entity.name)
    bindLong(5, entity.timeCreate)
    bindLongOrNull(6, entity.timeModify)
    bindTextOrNull(7, entity.timeModifyFormat)
    bindBoolean(8, entity.isDeleted)
    bindBoolean(9, entity.isSync)
}

internal class LabelInsert : EntityInsertAdapter<LabelDo>() {
    override fun createQuery() =
        "INSERT OR REPLACE INTO `label` (`id`,`userId`,`bookId`,`name`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: LabelDo) = statement.bindLabel(entity)
}

private fun SQLiteStatement.bindBillLabel(entity: BillLabelDo) {
    bindText(1, entity.id)
    bindText(2, entity.userId)
    bindText(3, entity.bookId)
    bindText(4, entity.billId)
    bindText(5, entity.labelId)
    bindLongOrNull(6, entity.timeModify)
    bindTextOrNull(7, entity.timeModifyFormat)
    bindBoolean(8, entity.isDeleted)
    bindBoolean(9, entity.isSync)
}

internal class BillLabelInsert : EntityInsertAdapter<BillLabelDo>() {
    override fun createQuery() =
        "INSERT OR REPLACE INTO `bill_label` (`id`,`userId`,`bookId`,`billId`,`labelId`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: BillLabelDo) = statement.bindBillLabel(entity)
}

private fun SQLiteStatement.bindBillImage(entity: BillImageDo) {
    bindText(1, entity.id)
    bindText(2, entity.userId)
    bindText(3, entity.bookId)
    bindText(4, entity.billId)
    bindTextOrNull(5, entity.url)
    bindLongOrNull(6, entity.timeModify)
    bindTextOrNull(7, entity.timeModifyFormat)
    bindBoolean(8, entity.isDeleted)
    bindBoolean(9, entity.isSync)
}

internal class BillImageInsert : EntityInsertAdapter<BillImageDo>() {
    override fun createQuery() =
        "INSERT OR REPLACE INTO `bill_image` (`id`,`userId`,`bookId`,`billId`,`url`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: BillImageDo) = statement.bindBillImage(entity)
}

private fun SQLiteStatement.bindCalsaZo(entity: CalsaZoDo) {
    bindLongOrNull(1, entity.id)
    bindText(2, entity.state)
    bindTextOrNull(3, entity.content)
    bindTextOrNull(4, entity.bookId)
    bindTextOrNull(5, entity.billId)
    bindLong(6, entity.timeCreated)
}

internal class CalsaZoInsert : EntityInsertAdapter<CalsaZoDo>() {
    override fun createQuery() =
        "INSERT OR ABORT INTO `bill_chat` (`id`,`state`,`content`,`bookId`,`billId`,`timeCreated`) VALUES (?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: CalsaZoDo) = statement.bindCalsaZo(entity)
}

private fun SQLiteStatement.bindBill(entity: BillDo) {
    bindText(1, entity.id)
    bindText(2, entity.userId)
    bindText(3, entity.bookId)
    bindText(4, entity.type)
    bindTextOrNull(5, entity.originBillId)
    bindLong(6, entity.time)
    bindTextOrNull(7, entity.categoryId)
    bindTextOrNull(8, entity.accountId)
    bindTextOrNull(9, entity.transferTargetAccountId)
    bindLong(10, entity.amount)
    bindTextOrNull(11, entity.note)
    bindBoolean(12, entity.isNotCalculate)
    bindLong(13, entity.timeCreate)
    bindLongOrNull(14, entity.timeModify)
    bindTextOrNull(15, entity.timeModifyFormat)
    bindBoolean(16, entity.isDeleted)
    bindBoolean(17, entity.isSync)
}

internal class BillInsert : EntityInsertAdapter<BillDo>() {
    override fun createQuery() =
        "INSERT OR REPLACE INTO `bill` (`id`,`userId`,`bookId`,`type`,`originBillId`,`time`,`categoryId`,`accountId`,`transferTargetAccountId`,`amount`,`note`,`isNotCalculate`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: BillDo) = statement.bindBill(entity)
}

// endregion
