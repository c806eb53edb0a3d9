/*
 * The sealed base type that every album item subclass extends.
 */
package com.xiaojinzi.tally.module.core.module.bill_album.view

import androidx.annotation.Keep

@Keep
sealed class TalnoBexItemVo {}
