// Stand-in: WorkManager's Room insertion adapters merged under the name app.dispatch2.InsertionAdapter; DispatchHolder's
// database role (0) makes kind 3 with its database. It keeps what it is given (no file calls a member).
package app.dispatch2

class InsertionAdapter(val database: Any, val flag: Boolean, val kind: Int)
