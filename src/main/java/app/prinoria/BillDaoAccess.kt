package app.prinoria

import app.codec.RoomTransactions
import app.tally.dao.BillLoadGroup
import app.tally.dao.BillWriteTask
import app.tally.dao.CacheLoader
import app.tally.dao.LabelLoadGroup
import app.tally.dao.ListLoadAction
import app.tally.dao.RecordLoadAction
import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo

/**
 * The bill, bill-label and bill-image DAOs whose writes the bill insert and update coroutines run:
 * the first commit's [CacheLoader], [BillLoadGroup] and [LabelLoadGroup] over this database, and their
 * transaction bodies under the names and parameters these coroutines give them.
 */
fun TallyDatabase.billDao(): CacheLoader = CacheLoader(this)

fun TallyDatabase.billLabelDao(): BillLoadGroup = BillLoadGroup(this)

fun TallyDatabase.billImageDao(): LabelLoadGroup = LabelLoadGroup(this)

/** The bill write of the bill DAO: flag 0 inserts [billDo], any other flag updates it. */
fun BillWriteTask(dao: CacheLoader, billDo: BillDo, flag: Int): BillWriteTask = BillWriteTask(dao, billDo, flag)

/** The image rows' write of the image DAO: flag 0 updates them, any other flag inserts them. */
fun RecordLoadAction(dao: LabelLoadGroup, entityList: List<BillImageDo>, flag: Int): RecordLoadAction =
    RecordLoadAction(dao, ArrayList(entityList), flag)

/** The bill-label rows' write of the bill-label DAO: flag 0 inserts them, any other flag updates them. */
fun ListLoadAction(dao: BillLoadGroup, entityList: List<BillLabelDo>, flag: Int): ListLoadAction =
    ListLoadAction(dao, ArrayList(entityList), flag)

/** Inserts (or replaces) the bill-label rows in one transaction. */
suspend fun BillLoadGroup.runBillLoadTransaction(list: List<BillLabelDo>) {
    RoomTransactions.perform(ListLoadAction(dao = this, entityList = list, flag = 0), database, false, true)
}

/** Inserts (or replaces) the bill-image rows in one transaction. */
suspend fun LabelLoadGroup.runLoadTransaction(list: List<BillImageDo>) {
    RoomTransactions.perform(RecordLoadAction(dao = this, entityList = list, flag = 1), database, false, true)
}
