package app.activitystack

/** What the conditions on the Activity stack are given first, together with each Activity. */
interface NavigationTarget
