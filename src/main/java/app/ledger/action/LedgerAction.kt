package app.ledger.action

import com.xiaojinzi.tally.module.core.module.category_crud.domain.CategoryIconSelectRoute

/** The category edit screen's one intent that takes the context: picking the icon. */
typealias LedgerAction = CategoryIconSelectRoute
