// Compose stand-in: AnchoredDraggableDefaults under the name app.gesture.fling.DefaultSnapSpec: the spring a settling anchored drag uses when the state has none of its own.
package app.gesture.fling

object DefaultSnapSpec {
    val animationSpec: V.m_2 = V.p_2(1f, 1500f)
}
