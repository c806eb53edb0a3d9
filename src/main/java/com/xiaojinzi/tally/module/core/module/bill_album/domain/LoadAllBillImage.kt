/*
 * Pages the bills that have images. The ids come from getBillIdListInImage and each bill is
 * loaded; missing and deleted bills drop out, and the rest are sorted newest first. Then page *
 * limit bills are skipped and limit are taken, so page counts from 0. Only the page's bills load
 * their non-deleted images.
 */
package com.xiaojinzi.tally.module.core.module.bill_album.domain

import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi

/**
 * 账本 (为空时所有账本) 里有图片的账单和它们的图片, 新的账单在前, 按页取
 */
suspend fun TallyDataSourceSpi.loadAllBillImage(
    bookIds: TallyBookDto?,
    page: Int,
    limit: Int,
): List<Pair<TallyBillDetailDto, List<TallyBillImageDto>>> {
    return getBillIdListInImage(bookId = bookIds?.id)
        .mapNotNull { billId -> getBillDetailById(billId) }
        .filter { !it.bill.isDeleted }
        .sortedByDescending { it.bill.time }
        .drop(page * limit)
        .take(limit)
        .map { detail ->
            detail to getBillImageListByBillId(bookId = detail.bill.bookId, billId = detail.bill.id).filter { !it.isDeleted }
        }
}
