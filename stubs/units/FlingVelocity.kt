// Compose stand-in: Velocity (x and y packed in a long, as app.unit.Velocity reads them) under the name units.FlingVelocity.
package units

@JvmInline
value class FlingVelocity(val packedValue: Long) {
    val x: Float get() = app.unit.Velocity.getX(packedValue)

    val y: Float get() = app.unit.Velocity.getY(packedValue)
}
