/*
 * Updates an existing bill and reconciles its image and label links with new lists. After writing
 * the bill with a BillWriteTask, it runs one of two TallyQuery calls, chosen by bill.isDeleted.
 * For images and then labels, it reads the current links for billDto.id and writes them all back
 * marked deleted and unsynced. It then builds the new set: a link whose url or label id matches an
 * old one reuses that record and its id, and is revived with isDeleted false, while any other link
 * gets a fresh id. Links missing from the new lists therefore stay soft-deleted.
 */
package app.prinoria

import app.codec.RoomTransactions
import app.tally.dao.BillLoadGroup
import app.tally.dao.BillWriteTask
import app.tally.dao.CacheLoader
import app.tally.dao.LabelLoadGroup
import app.tally.dao.ListLoadAction
import app.tally.dao.RecordLoadAction
import app.tally.dao.TallyQuery
import app.tally.db.AppServices
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDto
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo

suspend fun BillUpdateCoroutine(
    billDao: CacheLoader,
    bill: BillDo,
    dataSource: TallyDataSourceSpiImpl,
    imageDao: LabelLoadGroup,
    billDto: TallyBillDto,
    newImageUrlList: List<String>,
    labelDao: BillLoadGroup,
    newLabelIdList: List<String>
) {
    RoomTransactions.perform(
        BillWriteTask(
            dao = billDao,
            billDo = bill,
            flag = 1
        ),
        billDao.database,
        false,
        true,
    )

    // Only the query code differs by bill.isDeleted; the category id and bill id are passed
    // unchanged in both branches.
    if (bill.isDeleted) {
        RoomTransactions.perform(
            TallyQuery(bill.categoryId, 2, bill.id),
            billDao.database,
            false,
            true,
        )
    } else {
        RoomTransactions.perform(
            TallyQuery(bill.categoryId, 1, bill.id),
            billDao.database,
            false,
            true,
        )
    }

    // 获取修改前的数据
    val oldImages = RoomTransactions.perform(
        TallyQuery(billDto.bookId, 3, billDto.id),
        imageDao.database,
        true,
        false,
    ) as List<BillImageDo>
    // Sized to the old image count, because each old image gets exactly one deleted copy.
    val deletedImages = ArrayList<BillImageDo>(oldImages.size)

    for (image in oldImages) {
        deletedImages.add(image.copy(
            isDeleted = true,
            isSync = false,
        ))
    }

    RoomTransactions.perform(
        RecordLoadAction(
            dao = imageDao,
            entityList = deletedImages,
            flag = 0
        ),
        imageDao.database,
        false,
        true,
    )

    val list = ArrayList<BillImageDo>(
        newImageUrlList.size
    )

    // Example: old urls a and b, new urls b and c. b reuses the old record's id and is set back to
    // isDeleted false, c gets a new id, and a stays deleted from the earlier write. A url listed
    // twice produces two entries with the same id.
    for (url in newImageUrlList) {
        list.add(
            (deletedImages.firstOrNull { image ->
                image.url == url
            } ?: BillImageDo(
                id = AppServices.newId(),
                userId = billDto.userId,
                bookId = billDto.bookId,
                billId = bill.id,
                url = url,
                null,
                isDeleted = false,
                isSync = false
            )).copy(
                isDeleted = false
            )
        )
    }

    imageDao.runLoadTransaction(
        list = list,
    )

    // 获取原先跟账单关联的标签数据
    val oldBillLableList = RoomTransactions.perform(
        TallyQuery(billDto.bookId, 4, billDto.id),
        labelDao.database,
        true,
        false,
    ) as List<BillLabelDo>

    val list2 = ArrayList<BillLabelDo>(
        oldBillLableList.size
    )

    for (label in oldBillLableList) {
        list2.add(
            label.copy(
                isDeleted = true,
                isSync = false
            )
        )
    }

    RoomTransactions.perform(
        ListLoadAction(
            dao = labelDao,
            entityList = list2,
            flag = 1
        ),
        labelDao.database,
        false,
        true,
    )

    val list3 = ArrayList<BillLabelDo>(
        newLabelIdList.size
    )
    // Matching searches list2, the deleted copies, so a revived label keeps its original id and
    // also keeps isSync false.
    for (labelId in newLabelIdList) {
        // 查看所有标签中是否存在已有的
        list3.add(
            (list2.firstOrNull {
                it.labelId == labelId
            } ?: BillLabelDo(
                id = AppServices.newId(),
                userId = billDto.userId,
                bookId = billDto.bookId,
                billId = bill.id,
                labelId = labelId,
                null,
                isDeleted = false,
                isSync = false,
            )).copy(
                isDeleted = false,
            )
        )
    }

    labelDao.runBillLoadTransaction(
        list = list3
    )

}
