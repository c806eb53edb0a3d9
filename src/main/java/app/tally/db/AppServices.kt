package app.tally.db

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

/**
 * The app's database, its ids and the selected book. [init] is given the application at start; the
 * database file is opened on first use. Given another application (a new process state, as under
 * tests), it starts over with that application's files.
 */
object AppServices {

    private const val DATABASE_NAME = "tally"

    private const val PREFERENCES_NAME = "tally_data_source"

    private const val KEY_SELECTED_BOOK_ID = "selectedBookId"

    private var context: Context? = null

    private var database: TallyDatabase? = null

    private var preferences: SharedPreferences? = null

    /** The selected book's id, kept across starts. */
    private var selectedBookId: MutableStateFlow<String?>? = null

    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        val application = context.applicationContext ?: context
        if (application === this.context) return
        database?.close()
        database = null
        preferences = null
        selectedBookId = null
        this.context = application
    }

    private fun context(): Context = checkNotNull(context) { "AppServices.init(application) was not called" }

    @JvmStatic
    @Synchronized
    fun tallyDatabase(): TallyDatabase = database
        ?: Room.databaseBuilder(context(), TallyDatabase::class.java, DATABASE_NAME).build().also { database = it }

    @JvmStatic
    fun database(): TallyDatabase = tallyDatabase()

    @JvmStatic
    fun getInstance(): AppServices = this

    /** Opens the database, so that the first screen that reads data does not wait for it. */
    fun initData() {
        tallyDatabase()
    }

    @Synchronized
    private fun preferences(): SharedPreferences = preferences
        ?: context().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).also { preferences = it }

    @Synchronized
    private fun selectedBookIdFlow(): MutableStateFlow<String?> = selectedBookId
        ?: MutableStateFlow(preferences().getString(KEY_SELECTED_BOOK_ID, null)).also { selectedBookId = it }

    fun selectedBookId(): StateFlow<String?> = selectedBookIdFlow()

    fun selectBook(bookId: String?) {
        preferences().edit().putString(KEY_SELECTED_BOOK_ID, bookId).commit()
        selectedBookIdFlow().value = bookId
    }

    /** A new id for a row: 32 hex digits. */
    @JvmStatic
    fun generateId(): String = UUID.randomUUID().toString().replace("-", "")

    @JvmStatic
    fun newId(): String = generateId()

}
