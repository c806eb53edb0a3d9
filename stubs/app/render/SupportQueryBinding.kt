// androidx.sqlite's SupportSQLiteQuery.bindTo under its short name v, as app.render's Kotlin code calls it.
@file:JvmName("SupportQueryBinding")

package app.render

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

fun SupportSQLiteQuery.v(statement: SupportSQLiteProgram) = bindTo(statement)
