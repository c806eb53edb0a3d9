package com.xiaojinzi.tally.module.base.support

import costs.CostState

/**
 * Nothing typed yet.
 */
class CostEmptyState : CostState(strValue = "")
