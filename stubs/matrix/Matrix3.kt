// Stand-in: a 3x3 matrix under the name matrix.Matrix3: its nine values in index order.
package matrix

class Matrix3 {
    @JvmField
    val values = FloatArray(9)
}
