// androidx.sqlite's SupportSQLiteQuery under its short name H3.f_2 (the real interface; its bindTo is called as v).
package H3

typealias f_2 = androidx.sqlite.db.SupportSQLiteQuery
