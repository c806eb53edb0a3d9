/*
 * Deletes one bill cycle through the network service, using the ID given at construction.
 */
package app.billcycle.continuation

import app.tally.router.AppLocator

internal class BillCycleDeleteSuspend(private val billCycleId: Long) : suspend () -> Unit {
	/**
	 * 根据ID删除账单周期
	 */
	override suspend fun invoke() {
		AppLocator.getNetworkSpi().deleteBillCycleById(billCycleId)
	}
}
