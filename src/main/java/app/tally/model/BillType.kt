package app.tally.model

/**
 * The bill type under the name that the data layer's collectors import.
 */
typealias BillType = model.BillType
