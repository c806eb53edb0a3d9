/*
 * Inserts a new bill and then its label and image links, as three calls made one after another.
 * The bill row goes through RoomTransactions.perform with a BillWriteTask. Then one BillLabelDo
 * per label id and one BillImageDo per image url are built and handed to their DAOs' load
 * transactions. Each link row gets a fresh id from AppServices.newId, points at bill.id, and
 * starts as not deleted and not synced.
 */
package app.prinoria

import app.codec.RoomTransactions
import app.tally.dao.BillWriteTask
import app.tally.db.AppServices
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo

suspend fun BillInsertCoroutine(
    bill: BillDo,
    labelIdList: List<String>,
    imageUrlList: List<String>,
    insertDto: TallyBillInsertDto
) {
    val billDao = AppServices.database().billDao()

    RoomTransactions.perform(
        BillWriteTask(
            dao = billDao,
            billDo = bill,
            flag = 0
        ),
        billDao.database,
        false,
        true,
    )

    // 添加标签信息
    val labelDao = AppServices.database().billLabelDao()
    // An empty labelIdList gives an empty list; two label ids give two rows with distinct new ids
    // but the same billId.
    labelDao.runBillLoadTransaction(
        list = ArrayList<BillLabelDo>(
            labelIdList.size
        ).apply {
            for (labelId in labelIdList) {
                this.add(
                    BillLabelDo(
                        id = AppServices.newId(),
                        userId = insertDto.userId,
                        bookId = insertDto.bookId,
                        billId = bill.id,
                        labelId = labelId,
                        null,
                        isDeleted = false,
                        isSync = false,
                    )
                )
            }
        }
    )
    // 添加图片信息
    val imageDao = AppServices.database().billImageDao()
    imageDao.runLoadTransaction(
        list = ArrayList<BillImageDo>(
            imageUrlList.size
        ).apply {
            for (url in imageUrlList) {
                // Image rows take userId from the bill, while the label rows above take it from
                // insertDto.
                this.add(
                    BillImageDo(
                        id = AppServices.newId(),
                        userId = bill.userId,
                        bookId = insertDto.bookId,
                        billId = bill.id,
                        url = url,
                        null,
                        isDeleted = false,
                        isSync = false,
                    )
                )
            }
        },
    )

}
