// WorkManager's TaskExecutor (the real interface) under the name app.dispatch2.WorkTaskExecutor; its execute is executeOnTaskThread.
@file:JvmName("WorkTaskExecutors")

package app.dispatch2

typealias WorkTaskExecutor = androidx.work.impl.utils.taskexecutor.TaskExecutor

fun WorkTaskExecutor.execute(runnable: Runnable) = executeOnTaskThread(runnable)
