/*
 * Suspending contract that runs a command identified by a string key.
 */
package app.fileupload;

import kotlin.coroutines.Continuation;

/**
 * 命令执行器
 */
public interface CommandExecutor {

    Object executeCommand(String key, Continuation<? super Object> continuation);

}
