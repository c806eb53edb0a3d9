package app.billcycle

/** The bill cycle list's host, as its rows name it: app.billcycle.ui.BillCycleViewModel. */
interface BillCycleDelegate
