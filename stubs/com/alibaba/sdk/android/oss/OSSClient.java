// Stand-in for the OSS SDK's OSSClient: puts a file, signed with STS credentials, to endpoint/bucket/objectKey over HTTP on a background thread.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OSSClient {

    private final String endpoint;
    private final OSSStsTokenCredentialProvider credential;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this.endpoint = endpoint;
        this.credential = (OSSStsTokenCredentialProvider) credentialProvider;
    }

    public void asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        Thread thread = new Thread(() -> {
            byte[] bytes;
            String answer;
            int code;
            try {
                bytes = Files.readAllBytes(new File(request.getUploadFilePath()).toPath());
                HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + "/" + request.getBucketName() + "/" + request.getObjectKey()).openConnection();
                try {
                    String contentType = "application/octet-stream";
                    SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("GMT"));
                    String date = format.format(new Date());
                    String toSign = "PUT\n\n" + contentType + "\n" + date + "\nx-oss-security-token:" + credential.getSecurityToken()
                            + "\n/" + request.getBucketName() + "/" + request.getObjectKey();
                    connection.setRequestMethod("PUT");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", contentType);
                    connection.setRequestProperty("Date", date);
                    connection.setRequestProperty("x-oss-security-token", credential.getSecurityToken());
                    connection.setRequestProperty("Authorization", "OSS " + credential.getAccessKeyId() + ":" + sign(credential.getSecretKeyId(), toSign));
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(bytes);
                    }
                    code = connection.getResponseCode();
                    try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                        answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                callback.onFailure(request, new ClientException(e.toString(), e), null);
                return;
            }
            if (code == HttpURLConnection.HTTP_OK) {
                callback.onSuccess(request, new PutObjectResult(answer));
            } else {
                callback.onFailure(request, null, new ServiceException(code, answer));
            }
        }, "oss-put");
        thread.setDaemon(true);
        thread.start();
    }

    /** The request's signature: base64 of HMAC-SHA1 over what it says, keyed by the secret. */
    static String sign(String secret, String toSign) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
