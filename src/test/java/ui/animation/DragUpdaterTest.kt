package ui.animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * A one-finger drag moves the scalable content within the room its scaled size leaves; the show and the way out move
 * it to their ends.
 */
class DragUpdaterTest {
    private fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    private fun state(value: Any?) = L0.c_2.t(value)

    @Test
    fun dragIsKeptWithinTheContentsRoomAndTheShowResetsIt() {
        // Content of 400 x 300 in a 200 x 200 container: it may move 100 across and 50 down or up.
        val content = AnimationState(true, 1f, (400L shl 32) or 300L, (200L shl 32) or 200L, true)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val tracker = Ref.ObjectRef<Any>()
        DragStarter(content, tracker, scope, state(5), state(d1.a_2(offset(0f, 0f))), state(U1.l_2(content.size)),
            state(1f), state(1f)).b()
        val scale = state(1f)
        val offsetX = state(0f)
        val offsetY = state(0f)
        val finger = p1.s_2(7L, offset(250f, 80f), offset(100f, 100f))
        val update = DragUpdater(content, tracker, scope, state(0), state(0f), state(1f), state(null), state(null),
            state(null), scale, state(1f), state(3f), state(1f), state(0f), state(0f), offsetX, offsetY, state(0f))
        val taken = update.q(d1.a_2(offset(100f, 100f)), d1.a_2(offset(150f, -20f)), 1f, 0f, p1.k(listOf(finger)))
        assertEquals(true, taken)
        assertEquals(listOf(100f, -20f), listOf(offsetX.value, offsetY.value))
        assertEquals(listOf(100f, -20f, 1f), listOf(content.offsetX.e(), content.offsetY.e(), content.scale.e()))
        // At the right edge and dragged further right, the change is left to the pager.
        assertFalse(finger.consumed)
        re.A_2.B(scope, null, null, ScopeLauncher(content, null, null), 3)
        assertEquals(listOf(0f, 0f, 1f), listOf(content.offsetX.e(), content.offsetY.e(), content.alpha.e()))
        // The way out: the alpha and the scale go to the shared start and end values.
        val start = Ref.FloatRef().apply { element = 0.3f }
        val end = Ref.FloatRef().apply { element = 2f }
        re.A_2.B(scope, null, null, ActionsLauncher(content, null, start, end, null), 3)
        assertEquals(listOf(0.3f, 2f), listOf(content.alpha.e(), content.scale.e()))
    }
}
