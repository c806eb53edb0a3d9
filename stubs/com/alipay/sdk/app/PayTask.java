// Stand-in for the pay SDK, which can't be had: no payment can be made, so every payment ends unpaid ("4000", payment failed).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The SDK's result map: "resultStatus", "result" and "memo"; the order is not paid. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "the pay service is not available");
        return result;
    }
}
