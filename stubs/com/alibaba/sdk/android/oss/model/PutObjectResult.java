// Stand-in for the OSS SDK's PutObjectResult: what the server answered to a put (its callback body).
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {

    private final String serverCallbackReturnBody;

    public PutObjectResult(String serverCallbackReturnBody) {
        this.serverCallbackReturnBody = serverCallbackReturnBody;
    }

    public String getServerCallbackReturnBody() {
        return serverCallbackReturnBody;
    }
}
