/*
 * Suspending contract that returns a login result DTO.
 */
package app.fileupload;

import kotlin.coroutines.Continuation;

public interface LoginService {

    Object login(Continuation<? super com.xiaojinzi.lib.common.res.wx.sdk.WXLoginDto> continuation);

}
