/*
 * Dispatches one of many unrelated actions, chosen by the constant kind fixed at construction, on
 * an untyped input, and returns an untyped result. Kinds 0 to 5 cast the input to a G3.a_2
 * connection, run one fixed SQL statement and close it in a finally block. Kinds 6 to 17 wrap a
 * value in single quotes. Kinds 21 to 28 compute values from text selection or saved layout state.
 * Callers must pair each kind with the input type its branch casts to, or a ClassCastException is
 * thrown.
 */
package app.tally.dao

import D6.F0_2
import D6.j5_2
import G1.K_2
import Z.G0_2
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import app.tally.task.U_2
import app.tally.task.z0
import model.QueryParam
import x0.N_2

internal class QueryDispatcher(private val kind: Int) : (Any?) -> Any? {
	/**
	 * 根据 kind 执行对应的查询或转换
	 */
	override fun invoke(input: Any?): Any? {
		// The when is the return value, so every branch's last expression is the result.
		return when (kind) {
			0 -> {
				val connection = input as G3.a_2
				val statement = connection.n0("select COUNT(t.id) from account t where t.isSync = 0")
				try {
					// A count query yields one row; if no row is read, 0L is returned instead.
					if (statement.g0()) statement.getLong(0) else 0L
				} finally {
					// Closing in finally releases the statement even when reading throws.
					statement.close()
				}
			}

			1 -> {
				val connection = input as G3.a_2
				val statement = connection.n0("SELECT * FROM book")
				try {
					// Column indexes are looked up by name once, before the row loop, and reused
					// for every row.
					val columnId = F0_2.e(statement, "id")
					val columnUserId = F0_2.e(statement, "userId")
					val columnIsSystem = F0_2.e(statement, "isSystem")
					val columnType = F0_2.e(statement, "type")
					val columnName = F0_2.e(statement, "name")
					val columnIconName = F0_2.e(statement, "iconName")
					val columnTimeCreate = F0_2.e(statement, "timeCreate")
					val columnTimeModify = F0_2.e(statement, "timeModify")
					val columnTimeModifyFormat = F0_2.e(statement, "timeModifyFormat")
					val books = ArrayList<BookDo>()
					while (statement.g0()) {
						val id = statement.V(columnId)
						val userId = statement.V(columnUserId)
						// The stored integer maps to true when it is nonzero, so 0 gives false and
						// 1 or 2 give true.
						val isSystem = statement.getLong(columnIsSystem).toInt() != 0
						// Nullable columns are tested with isNull first, so a SQL NULL becomes a
						// Kotlin null and not a default value.
						val type = if (statement.isNull(columnType)) null else statement.V(columnType)
						val name = if (statement.isNull(columnName)) null else statement.V(columnName)
						val iconName = if (statement.isNull(columnIconName)) null else statement.V(columnIconName)
						val timeCreate = statement.getLong(columnTimeCreate)
						val timeModify = if (statement.isNull(columnTimeModify)) null else statement.getLong(columnTimeModify)
						val timeModifyFormat = if (statement.isNull(columnTimeModifyFormat)) null else statement.V(columnTimeModifyFormat)
						books.add(BookDo(id, userId, isSystem, type, name, iconName, timeCreate, timeModify, timeModifyFormat))
					}
					books
				} finally {
					statement.close()
				}
			}

			// Runs the same query and mapping as kind 1.
			2 -> {
				val connection = input as G3.a_2
				val statement = connection.n0("SELECT * FROM book")
				try {
					val columnId = F0_2.e(statement, "id")
					val columnUserId = F0_2.e(statement, "userId")
					val columnIsSystem = F0_2.e(statement, "isSystem")
					val columnType = F0_2.e(statement, "type")
					val columnName = F0_2.e(statement, "name")
					val columnIconName = F0_2.e(statement, "iconName")
					val columnTimeCreate = F0_2.e(statement, "timeCreate")
					val columnTimeModify = F0_2.e(statement, "timeModify")
					val columnTimeModifyFormat = F0_2.e(statement, "timeModifyFormat")
					val books = ArrayList<BookDo>()
					while (statement.g0()) {
						val id = statement.V(columnId)
						val userId = statement.V(columnUserId)
						val isSystem = statement.getLong(columnIsSystem).toInt() != 0
						val type = if (statement.isNull(columnType)) null else statement.V(columnType)
						val name = if (statement.isNull(columnName)) null else statement.V(columnName)
						val iconName = if (statement.isNull(columnIconName)) null else statement.V(columnIconName)
						val timeCreate = statement.getLong(columnTimeCreate)
						val timeModify = if (statement.isNull(columnTimeModify)) null else statement.getLong(columnTimeModify)
						val timeModifyFormat = if (statement.isNull(columnTimeModifyFormat)) null else statement.V(columnTimeModifyFormat)
						books.add(BookDo(id, userId, isSystem, type, name, iconName, timeCreate, timeModify, timeModifyFormat))
					}
					books
				} finally {
					statement.close()
				}
			}

			3 -> {
				val connection = input as G3.a_2
				val statement = connection.n0("SELECT COUNT(*) FROM book")
				try {
					if (statement.g0()) statement.getLong(0) else 0L
				} finally {
					statement.close()
				}
			}

			4 -> {
				val connection = input as G3.a_2
				// Counts category rows whose isSync is 0.
				val statement = connection.n0("select COUNT(b.id) from category b where b.isSync = 0")
				try {
					if (statement.g0()) statement.getLong(0) else 0L
				} finally {
					statement.close()
				}
			}

			// Same account query as kind 0.
			5 -> {
				val connection = input as G3.a_2
				val statement = connection.n0("select COUNT(t.id) from account t where t.isSync = 0")
				try {
					if (statement.g0()) statement.getLong(0) else 0L
				} finally {
					statement.close()
				}
			}

			// Example: input abc gives 'abc'; the string is not altered inside the quotes.
			6 -> "'" + (input as String) + "'"
			7 -> "'" + (input as String) + "'"
			8 -> "'" + (input as String) + "'"
			9 -> "'" + (input as String) + "'"
			10 -> "'" + (input as String) + "'"
			11 -> "'" + (input as String) + "'"
			12 -> "'" + (input as String) + "'"
			13 -> "'" + (input as String) + "'"
			// Quotes the value field of a QueryParam rather than the input itself.
			14 -> "'" + (input as QueryParam).value + "'"
			15 -> "'" + (input as String) + "'"
			16 -> "'" + (input as String) + "'"
			17 -> "'" + (input as String) + "'"
			18 -> {
				m0.j.a
				Unit
			}

			19 -> Unit
			20 -> Unit
			21 -> {
				val selection = input as N_2
				val text = selection.g.b
				K_2.c
				// 低 32 位为选区结束位置
				val end = (selection.f and 0xffffffffL).toInt()
				// Stays -1 when the end is 0, so an empty prefix yields null.
				var precedingIndex = -1
				if (end > 0) {
					val finder = U_2.t()
					// With a finder, its boundary before end is used; a negative boundary falls
					// back to stepping back one code point. Example: text "ab", end 2, no finder
					// gives index 1, so L1.e_2(1, 0).
					precedingIndex = if (finder != null) {
						val boundary = finder.b(text, end - 1)
						if (boundary < 0) Character.offsetByCodePoints(text, end, -1) else boundary
					} else {
						Character.offsetByCodePoints(text, end, -1)
					}
				}
				if (precedingIndex != -1) {
					L1.e_2((selection.f and 0xffffffffL).toInt() - precedingIndex, 0)
				} else {
					null
				}
			}

			22 -> {
				val selection = input as N_2
				val text = selection.g.b
				K_2.c
				// U_2.p returns -1 when nothing follows; otherwise the second argument is the
				// distance forward from the end.
				val followingIndex = U_2.p((selection.f and 0xffffffffL).toInt(), text)
				if (followingIndex != -1) {
					L1.e_2(0, followingIndex - (selection.f and 0xffffffffL).toInt())
				} else {
					null
				}
			}

			23 -> {
				val selection = input as N_2
				// Kinds 23 to 26 share one pattern: a null offset gives null; otherwise the offset
				// is turned into a distance back from the end (23, 25) or forward from it (24,
				// 26).
				val offset = selection.e()
				if (offset != null) {
					val value = offset.toInt()
					K_2.c
					L1.e_2((selection.f and 0xffffffffL).toInt() - value, 0)
				} else {
					null
				}
			}

			24 -> {
				val selection = input as N_2
				val offset = selection.d()
				if (offset != null) {
					val value = offset.toInt()
					K_2.c
					L1.e_2(0, value - (selection.f and 0xffffffffL).toInt())
				} else {
					null
				}
			}

			25 -> {
				val selection = input as N_2
				val offset = selection.c()
				if (offset != null) {
					val value = offset.toInt()
					K_2.c
					L1.e_2((selection.f and 0xffffffffL).toInt() - value, 0)
				} else {
					null
				}
			}

			26 -> {
				val selection = input as N_2
				val offset = selection.b()
				if (offset != null) {
					val value = offset.toInt()
					K_2.c
					L1.e_2(0, value - (selection.f and 0xffffffffL).toInt())
				} else {
					null
				}
			}

			27 -> {
				// Expects a list of [Float offset, Boolean vertical]. Example: [12.5f, true]
				// builds z0(Vertical, 12.5f).
				val saved = input as List<*>
				z0.g
				val orientation = if (saved[1] as Boolean) G0_2.Vertical else G0_2.Horizontal
				val offset = saved[0] as Float
				z0(orientation, offset)
			}

			28 -> {
				val range = input as G1.e_2
				val item = range.a
				if (item is G1.m_2) {
					val styles = (range.a as G1.m_2).b()
					// The restyled path is taken only when at least one of the four style fields
					// is set.
					if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
						// When the style's a is null, a default G1.D_2 is built so the new range
						// still has a style.
						val style = (range.a as G1.m_2).b()?.a
							?: G1.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
						// This return leaves invoke at once, passing the original and the restyled
						// range that keeps range.b and range.c.
						return j5_2.a(range, G1.e_2(style, range.b, range.c))
					}
				}
				j5_2.a(range)
			}

			else -> {
				(input as D1.k).s(D1.t_2.z, Unit)
				// Any kind outside 0 to 28 falls to the else branch, which casts the input to
				// D1.k, calls it for its effect and returns Unit.
				Unit
			}
		}
	}
}
