package app.lambda

import android.app.Activity
import app.activitystack.NavigationTarget

/** A condition on the Activities of the stack that accepts each of them, so a search from the top finds the top one. */
class ActivityCondition(
    val variant: Int,
) : (NavigationTarget, Activity) -> Boolean {

    override fun invoke(target: NavigationTarget, activity: Activity): Boolean = true
}
