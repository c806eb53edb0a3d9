/*
 * Implements NetworkSpi over plain HttpURLConnection and org.json. Each public method builds a
 * path, URL-encoding string ids as UTF-8, sends it through call and parses the returned text into
 * the shared DTOs. call runs every request on Dispatchers.IO and sends a JSON body only when one
 * is given. It turns any status other than 200 into an exception, so callers get either parsed
 * data or a throw. Optional text fields go through optString(...).ifEmpty { null }, so a missing
 * key and an empty string both become null, while optional numbers are checked with has(), so 0
 * stays 0.
 */
package com.xiaojinzi.tally.module.datasource.spi

import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto
import com.xiaojinzi.tally.lib.res.model.support.AiBillAnalyzeRes
import com.xiaojinzi.tally.lib.res.model.support.AliSTSTokenRes
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyInitSyncRes
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Amount
import model.BillType
import model.CategoryType
import org.json.JSONArray
import org.json.JSONObject
import spi.NetworkSpi
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * 服务端的地址是设置 `tally.server` (系统属性); 没有设置的时候, 或者服务端没有的接口, 抛出
 * [ServerUnavailableException]
 */
class AppNetworkSpiImpl : NetworkSpi {

    /**
     * bookId is URL-encoded so characters such as & or spaces cannot break the query string.
     */
    override suspend fun getBillCycleList(bookId: String): List<BillCycleResDto> {
        // The answer must be a JSON array of objects (JSONArray throws on anything else), and each
        // element becomes one BillCycleResDto through toBillCycle.
        val array = JSONArray(call("GET", "/billCycle/list?bookId=" + URLEncoder.encode(bookId, "UTF-8"), null))
        return (0 until array.length()).map { array.getJSONObject(it).toBillCycle() }
    }

    override suspend fun saveBillCycle(billCycle: BillCycleResDto): Long {
        // putOpt skips null values, so a cycle without a category, account, note, day or loop
        // count sends no key for them at all; the amount goes out as its raw value.
        val body = JSONObject()
            .put("id", billCycle.id)
            .put("bookId", billCycle.bookId)
            .put("billType", billCycle.billType)
            .putOpt("categoryId", billCycle.categoryId)
            .putOpt("accountId", billCycle.accountId)
            .putOpt("transferTargetAccountId", billCycle.transferTargetAccountId)
            .put("amount", billCycle.amount.value)
            .putOpt("note", billCycle.note)
            .put("cycleType", billCycle.cycleType)
            .putOpt("dayOfMonth", billCycle.dayOfMonth)
            .putOpt("dayOfWeek", billCycle.dayOfWeek)
            .put("hour", billCycle.hour)
            .putOpt("loopCount", billCycle.loopCount)
            .put("state", billCycle.state)
        // The answer must be an object with a numeric id; getLong throws a JSONException when it
        // is missing.
        return JSONObject(call("POST", "/billCycle/save", body.toString())).getLong("id")
    }

    override suspend fun deleteBillCycleById(billCycleId: Long) {
        // The id is a Long, so it needs no encoding; only the status code is checked and the body
        // is ignored.
        call("POST", "/billCycle/delete?id=$billCycleId", null)
    }

    override suspend fun getBookMemberList(bookId: String): List<UserInfoCacheDto> {
        val array = JSONArray(call("GET", "/book/memberList?bookId=" + URLEncoder.encode(bookId, "UTF-8"), null))
        // Each member's name becomes null when absent or empty, and timeExpire is set to 0 for
        // every member.
        return (0 until array.length()).map { array.getJSONObject(it) }
            .map { UserInfoCacheDto(id = it.getString("id"), name = it.optString("name").ifEmpty { null }, timeExpire = 0L) }
    }

    override suspend fun removeBookMember(bookId: String, userId: String) {
        // Both ids are URL-encoded separately; as with deleteBillCycleById, only the status code
        // matters.
        call("POST", "/book/memberRemove?bookId=" + URLEncoder.encode(bookId, "UTF-8") + "&userId=" + URLEncoder.encode(userId, "UTF-8"), null)
    }

    /**
     * The required fields (id, bookId, billType, amount, cycleType, hour, state) throw when
     * absent. Example: an object without dayOfWeek but with dayOfMonth 0 gives dayOfWeek null and
     * dayOfMonth 0, while a note of "" gives a null note.
     */
    private fun JSONObject.toBillCycle() = BillCycleResDto(
        id = getLong("id"),
        bookId = getString("bookId"),
        billType = getString("billType"),
        categoryId = optString("categoryId").ifEmpty { null },
        accountId = optString("accountId").ifEmpty { null },
        transferTargetAccountId = optString("transferTargetAccountId").ifEmpty { null },
        amount = Amount(getLong("amount")),
        note = optString("note").ifEmpty { null },
        cycleType = getString("cycleType"),
        dayOfMonth = if (has("dayOfMonth")) getInt("dayOfMonth") else null,
        dayOfWeek = if (has("dayOfWeek")) getInt("dayOfWeek") else null,
        hour = getInt("hour"),
        loopCount = if (has("loopCount")) getInt("loopCount") else null,
        state = getString("state"),
        nextExecTime = if (has("nextExecTime")) getLong("nextExecTime") else null,
    )

    /** One request to the server; its answer's body, or an exception when it fails. */
    private suspend fun call(method: String, path: String, body: String?): String = withContext(Dispatchers.IO) {
        // The property is read on every call, so setting it takes effect on the next request; when
        // it is unset the exception comes before any connection is opened.
        val server = System.getProperty("tally.server") ?: throw ServerUnavailableException()
        // The base and the path are joined as plain strings, so the base must not end with a
        // slash, since every path here starts with one.
        val connection = URL(server + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            // Only requests with a body switch on output; a GET or a POST with a null body sends
            // nothing.
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Kotlin's toByteArray() encodes as UTF-8, which matches the charset named in the
                // header.
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            // Reading responseCode sends the request; any code other than 200 throws, including
            // other 2xx codes such as 201 or 204.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("server answered " + connection.responseCode + " to " + path)
            }
            // The whole answer is read into memory and decoded as UTF-8.
            connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            // Runs on success and on every throw, so a connection is never left open by this
            // method.
            connection.disconnect()
        }
    }

    /**
     * The server receives both category name lists and the free text, and picks a category by name
     * for it.
     */
    override suspend fun aiBillAnalyze(
        spendingCategoryNameList: List<String>,
        incomeCategoryNameList: List<String>,
        content: String,
    ): AiBillAnalyzeRes {
        // The lists go out as JSON arrays under spending and income, in the order given.
        val body = JSONObject()
            .put("spending", JSONArray(spendingCategoryNameList))
            .put("income", JSONArray(incomeCategoryNameList))
            .put("content", content)
        val result = JSONObject(call("POST", "/ai/billAnalyze", body.toString()))
        // isSpending is null when the answer has no such key; categoryName is null when it is
        // missing or empty.
        return AiBillAnalyzeRes(
            isSpending = if (result.has("isSpending")) result.getBoolean("isSpending") else null,
            categoryName = result.optString("categoryName").ifEmpty { null },
        )
    }

    override suspend fun getAliOssStsToken(): AliSTSTokenRes {
        // All four fields are required; getString throws when any is missing, so a partial answer
        // never yields a token object.
        val result = JSONObject(call("GET", "/aliOss/stsToken", null))
        return AliSTSTokenRes(
            securityToken = result.getString("securityToken"),
            accessKeyId = result.getString("accessKeyId"),
            accessKeySecret = result.getString("accessKeySecret"),
            expiration = result.getString("expiration"),
        )
    }

    override suspend fun getLatestAppVersion(): AppUpdateResDto? {
        // A blank answer is replaced by an empty object, and an empty object means no update.
        // Example: "" gives null, while {"versionCode":5} gives versionCode 5 with isForce false
        // and the three text fields null.
        val result = JSONObject(call("GET", "/app/latestVersion", null).ifBlank { "{}" })
        if (result.length() == 0) return null
        return AppUpdateResDto(
            versionCode = result.getLong("versionCode"),
            versionName = result.optString("versionName").ifEmpty { null },
            isForce = result.optBoolean("isForce"),
            updateDesc = result.optString("updateDesc").ifEmpty { null },
            downloadUrl = result.optString("downloadUrl").ifEmpty { null },
        )
    }

    override suspend fun tallyInitSync(bookId: String): TallyInitSyncRes {
        // The book object is required (getJSONObject throws without it); each list is optional and
        // becomes empty when absent.
        val rows = JSONObject(call("GET", "/tally/initSync?bookId=" + URLEncoder.encode(bookId, "UTF-8"), null))
        val book = rows.getJSONObject("book")
        return TallyInitSyncRes(
            book = TallyBookDto(
                id = book.getString("id"), userId = book.getString("userId"), type = book.optString("type").ifEmpty { null },
                isSystem = book.optBoolean("isSystem"), name = book.optString("name").ifEmpty { null },
                iconName = book.optString("iconName").ifEmpty { null }, timeCreate = book.getLong("timeCreate"),
                timeModify = book.optTimeModify(),
            ),
            categoryList = rows.list("categoryList") {
                // Inside the list lambda, getString reads the list element, not the outer answer.
                // The type must match the value of one CategoryType entry, or first throws
                // NoSuchElementException. Rows from here are marked isSync = true.
                TallyCategoryDto(
                    id = getString("id"), userId = getString("userId"), bookId = getString("bookId"),
                    type = CategoryType.entries.first { type -> type.value == getString("type") },
                    parentId = optString("parentId").ifEmpty { null }, name = optString("name").ifEmpty { null },
                    iconName = optString("iconName").ifEmpty { null }, sort = optLong("sort"), timeCreate = getLong("timeCreate"),
                    timeModify = optTimeModify(), isDeleted = optBoolean("isDeleted"), isSync = true,
                )
            },
            accountList = rows.list("accountList") {
                // balance starts out equal to balanceInit here, and both come from balanceInit in
                // the answer.
                TallyAccountDto(
                    id = getString("id"), userId = getString("userId"), bookId = getString("bookId"),
                    iconName = optString("iconName").ifEmpty { null }, name = optString("name").ifEmpty { null },
                    balanceInit = Amount(optLong("balanceInit")), balance = Amount(optLong("balanceInit")),
                    isExcluded = optBoolean("isExcluded"), isDefault = optBoolean("isDefault"), timeCreate = getLong("timeCreate"),
                    timeModify = optTimeModify(), isDeleted = optBoolean("isDeleted"), isSync = true,
                )
            },
            labelList = rows.list("labelList") {
                // Labels carry the same isSync = true and optional timeModify as the other rows.
                TallyLabelDto(
                    id = getString("id"), userId = getString("userId"), bookId = getString("bookId"),
                    name = optString("name").ifEmpty { null }, timeCreate = getLong("timeCreate"), timeModify = optTimeModify(),
                    isDeleted = optBoolean("isDeleted"), isSync = true,
                )
            },
            billList = rows.list("billList") {
                // Bill amounts are required and wrapped as raw values; type goes through
                // BillType.fromString even when the key is absent, and in that case it receives
                // optString's result.
                TallyBillDto(
                    id = getString("id"), userId = getString("userId"), type = BillType.fromString(optString("type")),
                    time = getLong("time"), bookId = getString("bookId"), categoryId = optString("categoryId").ifEmpty { null },
                    accountId = optString("accountId").ifEmpty { null },
                    transferTargetAccountId = optString("transferTargetAccountId").ifEmpty { null },
                    originBillId = optString("originBillId").ifEmpty { null }, amount = Amount(getLong("amount")),
                    note = optString("note").ifEmpty { null }, isNotCalculate = optBoolean("isNotCalculate"),
                    timeCreate = getLong("timeCreate"), timeModify = optTimeModify(), isDeleted = optBoolean("isDeleted"),
                    isSync = true,
                )
            },
        )
    }

    /**
     * null when the key is absent, so rows from the server without a modify time keep it unset.
     */
    private fun JSONObject.optTimeModify(): Long? = if (has("timeModify")) getLong("timeModify") else null

    /**
     * Each element must be a JSON object; item runs with that element as its receiver, which is
     * how the builders above read their own fields.
     */
    private fun <T> JSONObject.list(name: String, item: JSONObject.() -> T): List<T> {
        // A missing array gives an empty list instead of an exception.
        val array = optJSONArray(name) ?: return emptyList()
        return (0 until array.length()).map { array.getJSONObject(it).item() }
    }

    /**
     * Thrown by call when the tally.server property is not set.
     */
    class ServerUnavailableException : RuntimeException("the server is not available")

}
