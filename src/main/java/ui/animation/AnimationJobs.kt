// The scalable content's animation jobs, which its launchers hand to launch as suspend blocks (the continuation they
// pass is null): each moves a value of the content's state to its target through the state's animatables
// (Animatable.animateTo with the spec; the stand-in's animatables go to the target at once).
package ui.animation

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** The show: the content's offset goes back to the container's centre. */
open class AnimateOffsetJob(val state: AnimationState, spec: V.m_2?, continuation: Continuation<*>?) : Sc.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        state.offsetX.set(0f)
        state.offsetY.set(0f)
        return Unit
    }
}

/** The show: the content takes the container's size. */
class AnimateSizeJob(val state: AnimationState, spec: V.m_2?, continuation: Continuation<*>?) : Sc.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        state.sizeState.value = U1.l_2(state.containerSize)
        return Unit
    }
}

/** The show: the content becomes opaque. */
class AnimateAlphaJob(val state: AnimationState, spec: V.m_2?, continuation: Continuation<*>?) : Sc.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        state.alpha.set(1f)
        return Unit
    }
}

/** The show: the content goes back to its own scale. */
class AnimateTransformJob(val state: AnimationState, spec: V.m_2?, continuation: Continuation<*>?) : Sc.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        state.scale.set(1f)
        return Unit
    }
}

/** The offset's reset: back to the container's centre, as the show's [AnimateOffsetJob] does. */
class ResetOffsetJob(state: AnimationState, spec: V.m_2?, continuation: Continuation<*>?) :
    AnimateOffsetJob(state, spec, continuation)

/** The alpha goes to the start reference's value. */
class Surface2(val state: AnimationState, val start: Ref.FloatRef, spec: V.m_2?, continuation: Continuation<*>?) :
    Sc.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        state.alpha.set(start.element)
        return Unit
    }
}

/** The scale goes to the end reference's value. */
class ScaleJob(val state: AnimationState, val end: Ref.FloatRef, spec: V.m_2?, continuation: Continuation<*>?) :
    Sc.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        state.scale.set(end.element)
        return Unit
    }
}

/** A gesture's step: the shown scale and offset follow the gesture's (snapTo). */
class LayoutJob(
    val state: AnimationState,
    val scale: L0.c0_2,
    val offsetX: L0.c0_2,
    val offsetY: L0.c0_2,
    accumulator: L0.c0_2,
    continuation: Continuation<*>?,
) : Sc.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        state.scale.set(scale.value)
        state.offsetX.set(offsetX.value)
        state.offsetY.set(offsetY.value)
        return Unit
    }
}

/** A gesture's start: the content is no longer settled, so the gesture's steps move it. */
class PageCollector(val state: AnimationState, continuation: Continuation<*>?) : Sc.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        state.settledState.value = false
        return Unit
    }
}
