// Stand-in for the WeChat SDK, which can't be had: a request to the WeChat app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
