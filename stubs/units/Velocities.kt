// Compose stand-in: Velocity's x, y and copy under the name units.Velocities, on the packed form (as offsets.OffsetValue packs it).
package units

object Velocities {
    fun x(velocity: Long): Float = offsets.OffsetValue.x(velocity)

    fun y(velocity: Long): Float = offsets.OffsetValue.y(velocity)

    fun copy(velocity: Long, x: Float = this.x(velocity), y: Float = this.y(velocity)): Long = offsets.OffsetValue.of(x, y)
}
