// Stand-in for the OSS SDK's ServiceException: the OSS server refused the request (its status code and message).
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {

    private final int statusCode;

    public ServiceException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
