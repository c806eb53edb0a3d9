// Stand-in for OkHttp's task queue execute under the name app.tasks.TaskQueues: runs the block on the queue's executor under the given thread name.
package app.tasks

import java.util.concurrent.Executor

object TaskQueues {
    @JvmStatic
    fun execute(queue: Executor, name: String, block: () -> Any?) {
        queue.execute {
            val thread = Thread.currentThread()
            val oldName = thread.name
            thread.name = name
            try {
                block()
            } finally {
                thread.name = oldName
            }
        }
    }
}
