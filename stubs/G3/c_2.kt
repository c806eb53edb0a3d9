// Stand-in for androidx.sqlite's SQLiteStatement under its short name G3.c_2.
package G3

import androidx.sqlite.SQLiteStatement

interface c_2 : SQLiteStatement
