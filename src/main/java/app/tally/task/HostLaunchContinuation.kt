/*
 * Hands a HostLaunchBlock of the lifecycle, provider and null to re.A_2.n.
 */
package app.tally.task

suspend fun launchHost(lifecycle: p1.v_2, provider: HostController) {
    re.A_2.n(
        HostLaunchBlock(
            lifecycle,
            provider,
            null,
        )
    )
}
