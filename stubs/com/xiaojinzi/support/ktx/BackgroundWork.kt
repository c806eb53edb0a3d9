// Stand-in for the support library's handle of work started in the background (y): the coroutine's Job.
package com.xiaojinzi.support.ktx

typealias y = kotlinx.coroutines.Job
