// Stand-in for the support library's runTask: runs the given task where it is called.
@file:JvmName("RunTaskKt")
package com.xiaojinzi.support.ktx

import app.task.BlockTask

fun runTask(task: BlockTask) {
    task.run()
}
