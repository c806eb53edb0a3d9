// Stand-in for the OSS SDK's OSSCredentialProvider: where a client gets the credentials it signs requests with.
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
}
