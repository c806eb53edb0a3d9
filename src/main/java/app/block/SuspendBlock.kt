package app.block

import kotlin.reflect.KCallable

/**
 * A view model's suspend handler, called by reflection with the view model and one value.
 */
typealias SuspendBlock = KCallable<*>
