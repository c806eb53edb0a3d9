package daos

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import kotlinx.coroutines.flow.Flow

class CategoryDao_Impl(
    private val __db: RoomDatabase,
) : CategoryDao {

    private val __insertAdapterOfCategoryDo = CategoryInsert()

    private val __updateAdapterOfCategoryDo = CategoryUpdate()

    override suspend fun insertOrUpdate(list: List<CategoryDo>) = performSuspending(__db, false, true) {
        __insertAdapterOfCategoryDo.insert(it, list)
    }

    override suspend fun update(category: CategoryDo) = performSuspending(__db, false, true) {
        __updateAdapterOfCategoryDo.handle(it, category)
        Unit
    }

    override suspend fun updateList(list: List<CategoryDo>) = performSuspending(__db, false, true) {
        __updateAdapterOfCategoryDo.handleMultiple(it, list)
        Unit
    }

    override suspend fun getById(id: String): CategoryDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from category where id=?", { st -> st.bindText(1, id) }) { row -> row.categoryDo() }
    }

    override suspend fun getByIdAndBookId(id: String, bookId: String): CategoryDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from category where id=? and bookId=?", { st ->
            st.bindText(1, id)
            st.bindText(2, bookId)
        }) { row -> row.categoryDo() }
    }

    override suspend fun getByParentId(parentId: String): List<CategoryDo> = performSuspending(__db, true, false) {
        it.queryList("select * from category where parentId=?", { st -> st.bindText(1, parentId) }) { row -> row.categoryDo() }
    }

    override suspend fun getByBookId(bookId: String): List<CategoryDo> = performSuspending(__db, true, false) {
        it.queryList("select * from category where bookId=?", { st -> st.bindText(1, bookId) }) { row -> row.categoryDo() }
    }

    override fun subscribeByBookIdList(bookIdList: List<String>): Flow<List<CategoryDo>> =
        createFlow(__db, false, arrayOf("category")) {
            it.queryList("select * from category where bookId in (${placeholders(bookIdList.size)})", { st ->
                st.bindTexts(bookIdList)
            }) { row -> row.categoryDo() }
        }

    override suspend fun search(keyword: String): List<CategoryDo> = performSuspending(__db, true, false) {
        it.queryList("select * from category where name LIKE '%' ||?||'%'", { st -> st.bindText(1, keyword) }) { row -> row.categoryDo() }
    }

    override suspend fun getLatest(bookId: String): CategoryDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from category where bookId = ? order by timeModify desc limit 0, 1", { st ->
            st.bindText(1, bookId)
        }) { row -> row.categoryDo() }
    }

    override suspend fun deleteByBookId(bookId: String) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM category WHERE bookId = ?") { st -> st.bindText(1, bookId) }
    }

    override suspend fun getUnSyncList(bookId: String, limit: Int): List<CategoryDo> = performSuspending(__db, true, false) {
        it.queryList("select * from category where bookId = ? and isSync = 0 limit 0, ?", { st ->
            st.bindText(1, bookId)
            st.bindLong(2, limit.toLong())
        }) { row -> row.categoryDo() }
    }

    override fun subscribeUnSyncCount(): Flow<Long> = createFlow(__db, false, arrayOf("category")) {
        it.queryLong("select COUNT(b.id) from category b where b.isSync = 0")
    }

}
