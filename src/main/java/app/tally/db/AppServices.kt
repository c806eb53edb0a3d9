package app.tally.db

import android.content.Context
import androidx.room.Room
import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase
import java.util.UUID

/**
 * The app's database and its ids. [init] is given the application once, at start; the database
 * file is opened on first use.
 */
object AppServices {

    private const val DATABASE_NAME = "tally"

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

    @JvmStatic
    fun tallyDatabase(): TallyDatabase = database

    @JvmStatic
    fun database(): TallyDatabase = database

    /** A new id for a row: 32 hex digits. */
    @JvmStatic
    fun generateId(): String = UUID.randomUUID().toString().replace("-", "")

    @JvmStatic
    fun newId(): String = generateId()

}
