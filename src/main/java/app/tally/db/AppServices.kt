package app.tally.db

import android.content.Context
import androidx.room.Room
import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

/**
 * The app's database, its ids and the selected book. [init] is given the application once, at
 * start; the database file is opened on first use.
 */
object AppServices {

    private const val DATABASE_NAME = "tally"

    private const val PREFERENCES_NAME = "tally_data_source"

    private const val KEY_SELECTED_BOOK_ID = "selectedBookId"

    @Volatile
    private var context: Context? = null

    private val database: TallyDatabase by lazy {
        val context = checkNotNull(context) { "AppServices.init(application) was not called" }
        Room.databaseBuilder(context, TallyDatabase::class.java, DATABASE_NAME).build()
    }

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    private val preferences by lazy {
        checkNotNull(context) { "AppServices.init(application) was not called" }
            .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    /** The selected book's id, kept across starts. */
    private val selectedBookId: MutableStateFlow<String?> by lazy {
        MutableStateFlow(preferences.getString(KEY_SELECTED_BOOK_ID, null))
    }

    @JvmStatic
    fun tallyDatabase(): TallyDatabase = database

    fun selectedBookId(): StateFlow<String?> = selectedBookId

    fun selectBook(bookId: String?) {
        preferences.edit().putString(KEY_SELECTED_BOOK_ID, bookId).commit()
        selectedBookId.value = bookId
    }

    @JvmStatic
    fun database(): TallyDatabase = database

    /** A new id for a row: 32 hex digits. */
    @JvmStatic
    fun generateId(): String = UUID.randomUUID().toString().replace("-", "")

    @JvmStatic
    fun newId(): String = generateId()

}
