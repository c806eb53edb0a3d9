/*
 * Implements AppRouterCoreApi by turning each call into a route to a "core/..." host and path,
 * with the arguments put into the request under fixed string keys. The to...View methods build the
 * request, pass the caller's action to afterRouteEventAction and forward without waiting for a
 * result. The ...BySuspend methods also set a request code and suspend until the opened screen
 * finishes, returning its result Intent when the result code matches Activity.RESULT_OK. Each key
 * and path has to match what the target screen reads, so a rename here has to be made on both
 * sides.
 */
package com.xiaojinzi.tally.module.base.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi
import model.BillType
import model.CategoryType
import java.util.ArrayList

/**
 * RouterApi 代理类
 */
@Keep
@ComponentGeneratedAnno
public class AppRouterCoreApiRouterApiGenerated: AppRouterCoreApi {

  /**
   * Every argument is optional and is handed to the request as given, with no null check here; the
   * ids go in as strings, billType as a Serializable and time as a Long.
   */
  public override fun toObmeZaView(
    context: Context,
    bookId: String?,
    billId: String?,
    associatedRefundBillId: String?,
    billType: BillType?,
    categoryId: String?,
    accountId: String?,
    transferAccountId: String?,
    time: Long?,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/obmeZa"
        )
        .putString("bookId", bookId)
        .putString("billId", billId)
        .putString("associatedRefundBillId", associatedRefundBillId)
        .putSerializable("billType", billType)
        .putString("categoryId", categoryId)
        .putString("accountId", accountId)
        .putString("transferAccountId", transferAccountId)
        .putLong("time", time)
        .afterRouteEventAction(action)
        .forward()
  }

  /**
   * The only route here that carries no arguments besides the context and the action.
   */
  public override fun toTorviRenView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/torviRen"
        )
        .afterRouteEventAction(action)
        .forward()
  }

  public override fun toBillDetailView(
    context: Context,
    billId: String,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/billDetail"
        )
        .putString("billId", billId)
        .afterRouteEventAction(action)
        .forward()
  }

  /**
   * Both lists are optional and go in as string array lists under their own names.
   */
  public override fun toBillSearchView(
    context: Context,
    accountIdList: ArrayList<String>?,
    labelIdList: ArrayList<String>?,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/billSearch"
        )
        .putStringArrayList("accountIdList", accountIdList)
        .putStringArrayList("labelIdList", labelIdList)
        .afterRouteEventAction(action)
        .forward()
  }

  /**
   * Suspends until core/bookSelect1 returns; bookIdList is passed in, and the Intent given back is
   * the one from a RESULT_OK result.
   */
  public override suspend fun bookSelect1BySuspend(context: Context, bookIdList: ArrayList<String>): Intent =
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/bookSelect1")
        .putStringArrayList("bookIdList", bookIdList)
        .requestCode(Int.MIN_VALUE)
        .resultCodeMatchAndIntentAwait(Activity.RESULT_OK)

  /**
   * Works like bookSelect1BySuspend but for the accounts of one book, so bookId is sent along with
   * the preselected list.
   */
  public override suspend fun accountSelect1BySuspend(context: Context, bookId: String, accountIdList: ArrayList<String>): Intent =
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/accountSelect1")
        .putString("bookId", bookId)
        .putStringArrayList("accountIdList", accountIdList)
        .requestCode(Int.MIN_VALUE)
        .resultCodeMatchAndIntentAwait(Activity.RESULT_OK)

  /**
   * Same shape as accountSelect1BySuspend, for the categories of one book.
   */
  public override suspend fun categorySelect1BySuspend(context: Context, bookId: String, categoryIdList: ArrayList<String>): Intent =
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/categorySelect1")
        .putString("bookId", bookId)
        .putStringArrayList("categoryIdList", categoryIdList)
        .requestCode(Int.MIN_VALUE)
        .resultCodeMatchAndIntentAwait(Activity.RESULT_OK)

  public override fun toAccountDetailView(
    context: Context,
    accountId: String,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/accountDetail"
        )
        .putString("accountId", accountId)
        .afterRouteEventAction(action)
        .forward()
  }

  public override fun toAccountCrudView(
    context: Context,
    accountId: String?,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/accountCrud"
        )
        .putString("accountId", accountId)
        .afterRouteEventAction(action)
        .forward()
  }

  /**
   * Both values go in as Parcelables; the query travels under the key "question", not "query", so
   * that is the key a reader of this route must use.
   */
  public override fun toBillListView(
    context: Context,
    title: StringItemDto?,
    query: TallyDataSourceSpi.Companion.BillQueryConditionDto?,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/billList"
        )
        .putParcelable("title", title)
        .putParcelable("question", query)
        .afterRouteEventAction(action)
        .forward()
  }

  /**
   * All three values are optional; categoryType goes in as a Serializable beside the string ids.
   */
  public override fun toCategoryCrudView(
    context: Context,
    categoryId: String?,
    parentId: String?,
    categoryType: CategoryType?,
    action: () -> Unit,
  ) {
    // The category id travels under the key "id", which is what the crud page reads.
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/categoryCrud"
        )
        .putString("id", categoryId)
        .putString("parentId", parentId)
        .putSerializable("categoryType", categoryType)
        .afterRouteEventAction(action)
        .forward()
  }

  /**
   * The super category id is sent under "parentId", the same key that toCategoryCrudView uses for
   * its parent.
   */
  public override fun toCategorySubInfoView(
    context: Context,
    superCategoryId: String,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/categorySubInfo"
        )
        .putString("parentId", superCategoryId)
        .afterRouteEventAction(action)
        .forward()
  }

  public override fun toLabelCrudView(
    context: Context,
    labelId: String?,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/labelCrud"
        )
        .putString("labelId", labelId)
        .afterRouteEventAction(action)
        .forward()
  }

  /**
   * editId is a nullable Long here, unlike the string ids that the other crud routes take.
   */
  public override fun toBillCycleCrudView(
    context: Context,
    editId: Long?,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/billCycleCrud"
        )
        .putLong("editId", editId)
        .afterRouteEventAction(action)
        .forward()
  }

  /**
   * Unlike accountSelect1BySuspend, bookId may be null here.
   */
  public override suspend fun accountSelectBySuspend(context: Context, bookId: String?): Intent =
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/accountSelect")
        .putString("bookId", bookId)
        .requestCode(Int.MIN_VALUE)
        .resultCodeMatchAndIntentAwait(Activity.RESULT_OK)

  /**
   * Returns the labelSelect result; idList is required, while bookId may be null.
   */
  public override suspend fun labelSelectBySuspend(
    context: Context,
    bookId: String?,
    idList: ArrayList<String>,
  ): Intent =
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/labelSelect")
        .putString("bookId", bookId)
        .putStringArrayList("idList", idList)
        .requestCode(Int.MIN_VALUE)
        .resultCodeMatchAndIntentAwait(Activity.RESULT_OK)

  /**
   * Sends the current image URL list to core/billImageCrud and suspends for its RESULT_OK Intent.
   */
  public override suspend fun billImageCrudBySuspend(context: Context, imageUrlList: ArrayList<String>): Intent =
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("core/billImageCrud")
        .putStringArrayList("imageUrlList", imageUrlList)
        .requestCode(Int.MIN_VALUE)
        .resultCodeMatchAndIntentAwait(Activity.RESULT_OK)
}
