// Compose stand-in: Velocity(x, y) under the name vectors.velocityOf.
@file:JvmName("VelocityOf")

package vectors

import units.FlingVelocity

fun velocityOf(x: Float, y: Float): FlingVelocity = FlingVelocity(offsets.OffsetValue.of(x, y))
