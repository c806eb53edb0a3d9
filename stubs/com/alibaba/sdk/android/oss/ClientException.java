// Stand-in for the OSS SDK's ClientException: the upload failed on this side (no file, no connection).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
