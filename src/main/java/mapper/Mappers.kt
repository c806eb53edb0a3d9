/*
 * Gives each stored record type a toXxxDto extension, so callers convert without naming
 * tally.mapper; each returns its builder's result unchanged, with the type inferred from that
 * builder.
 */
package mapper

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo
import tally.mapper.accountDtoBuild
import tally.mapper.billDetailDtoBuild
import tally.mapper.bookToDto
import tally.mapper.categoryDtoBuild
import tally.mapper.labelDoToDto

// 数据库对象转接口对象, 都交给 tally.mapper 里面的同一个转换

fun BookDo.toBookDto() = bookToDto()

/**
 * Suspends because accountDtoBuild does, so it needs a coroutine.
 */
suspend fun AccountDo.toAccountDto() = accountDtoBuild()

/**
 * Plain call; its type follows categoryDtoBuild's.
 */
fun CategoryDo.toCategoryDto() = categoryDtoBuild()

fun LabelDo.toLabelDto() = labelDoToDto()

/**
 * Also suspends, like billDetailDtoBuild, so converting bill details needs a coroutine too.
 */
suspend fun BillDetailDo.toBillDetailDto() = billDetailDtoBuild()
