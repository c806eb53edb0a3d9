/*
 * Keeps an ordered list of entries set up by a kind code: kind 2 is filled from trackers, kind 1
 * shares its list with nodes, and other kinds start without one. Entries are appended by the add
 * and builder methods or inserted by key position, and only kind 0 prints them.
 */
package app.path

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

class PathData {
    val kind: Int

    /**
     * Stays null for kinds other than 1 until insertSegment or addAllSegments creates it, and the
     * add methods use !! so they throw until then.
     */
    var segments: ArrayList<Any?>? = null

    /** Kind 1's list (a path's nodes) under the name that the vector icons read. */
    @JvmField
    val nodes = ArrayList<Any?>(32)

    constructor(trackers: B.j) {
        kind = 2
        val segment = m4.d_2(trackers.c as n4.e_2, 0)
        val segment1 = m4.d_2(trackers.d as n4.a_2)
        val segment2 = m4.d_2(trackers.f as n4.e_2, 4)
        val obj = trackers.e as n4.e_2
        val segment3 = m4.d_2(obj, 2)
        val segment4 = m4.d_2(obj, 3)
        val segment5 = m4.g_2(obj)
        val segment6 = m4.f_2(obj)
        // The eighth entry needs the connectivity system service from the context in trackers.b.
        val segment7 = if (Build.VERSION.SDK_INT >= 28) {
            val context = trackers.b as Context
            // static read kept for its class initialisation
            l4.l_2.a
            val manager = context.getSystemService("connectivity") as ConnectivityManager
            l4.f_2(manager)
        } else {
            null
        }

        // below API 28 the last entry is null and gets dropped
        segments = arrayOf<m4.e_2?>(segment, segment1, segment2, segment3, segment4, segment5, segment6, segment7)
            .filterNotNullTo(ArrayList<Any?>())
    }

    /**
     * Kind 1 makes segments the same object as nodes, so every append shows in both.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> segments = nodes
        }
    }

    /**
     * Inserts before the first entry with a strictly greater key.position, so ties keep arrival
     * order: positions 1,3,5 plus a new 3 give 1,3,3(new),5. Every existing entry must be a
     * PathSegment or the cast throws.
     */
    fun insertSegment(segment: PathSegment) {
        val list = segments ?: ArrayList<Any?>().apply { segments = this }
        for (i in 0 until list.size) {
            val iter = list[i] as PathSegment
            if (iter.key.position > segment.key.position) {
                list.add(i, segment)
                return
            }
        }
        list.add(segment)
    }

    /**
     * Feeds the other's entries through insertSegment one by one, so the merge stays sorted; a
     * null list there changes nothing.
     */
    fun addAllSegments(pathData: PathData) {
        pathData.segments?.let { dataSegments ->
            val seq = segments ?: ArrayList<Any?>(dataSegments.size).apply { segments = this }
            with(seq) {
                dataSegments.forEach {
                    insertSegment(it as PathSegment)
                }
            }
        }
    }

    /**
     * Each add method appends at the end without regard to position.
     */
    fun addClose() {
        segments!!.add(j1.j.c)
    }

    fun addCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        segments!!.add(j1.s_2(x1, y1, x2, y2, x3, y3))
    }

    fun addHorizontalTo(x: Float) {
        segments!!.add(j1.l_2(x))
    }

    fun addVerticalTo(y: Float) {
        segments!!.add(j1.t_2(y))
    }

    fun addMoveTo(x: Float, y: Float) {
        segments!!.add(j1.n_2(x, y))
    }

    fun addQuadTo(x: Float, y: Float) {
        segments!!.add(j1.u_2(x, y))
    }

    fun addLineTo(x: Float, y: Float) {
        segments!!.add(j1.m_2(x, y))
    }

    fun addRelativeHorizontalTo(x: Float) {
        segments!!.add(j1.z_2(x))
    }

    /** The path builder's forms that the vector icons call (kind 1), each handing on and giving this back. */
    fun moveTo(x: Float, y: Float) = apply { addMoveTo(x, y) }

    fun lineTo(x: Float, y: Float) = apply { addLineTo(x, y) }

    fun horizontalLineTo(x: Float) = apply { addHorizontalTo(x) }

    fun horizontalLineToRelative(dx: Float) = apply { addRelativeHorizontalTo(dx) }

    fun verticalLineToRelative(dy: Float) = apply { segments!!.add(j1.RelativeVerticalTo(dy)) }

    fun close() = apply { addClose() }

    /**
     * Kind 0 writes each entry followed by a newline, so entries A and B give "A\nB\n", or an
     * empty string when there is no list; other kinds use the default.
     */
    override fun toString(): String {
        return when (kind) {
            0 -> {
                segments?.let { iterator ->
                    StringBuilder().run {
                        iterator.forEach {
                            append(it.toString())
                            append('\n')
                        }
                        return@run toString()
                    }
                } ?: ""
            }

            else -> super.toString()
        }
    }

}
