// java.util.concurrent.Executor (the real interface; the font callback's executor) under the name executors.CallbackExecutor.
package executors

typealias CallbackExecutor = java.util.concurrent.Executor
