// Stand-in for the support library's download task type: the members that DownloadTask overrides.
package task

import java.io.File

interface Task {
    val tag: String
    val downloadTo: File
    val throwIfExist: Boolean
    val basicTask: Task
}
