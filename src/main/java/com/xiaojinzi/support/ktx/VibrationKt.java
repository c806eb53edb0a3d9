/*
 * vibrate runs a 40 ms one-shot vibration at default amplitude when the application's vibrator
 * service is available. Class loading also builds a flow from l_2.F(1000) wrapped in B9.t_2 and
 * passes it to l_2.E.
 */
package com.xiaojinzi.support.ktx;

import android.media.AudioAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;

import re.Z_2;

import ue.W_2;

public abstract class VibrationKt {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        Bb.y ticker = l_2.F(1000L);
        kotlinx.coroutines.flow.Flow flow = W_2.h(new B9.t_2(ticker, 4));
        int flag = StringUtilsKt.defaultFlag;
        q_2 strategy = q_2.Eagerly;
        l_2.E(flow, Z_2.a, 14);
    }

    public static final void vibrate() {
        Object systemService = StringUtilsKt.getApplication().getSystemService("vibrator");
        // When the service is missing or is not a Vibrator, this gives null and vibrate does
        // nothing.
        Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
        if (vibrator != null) {
            vibrator.vibrate(VibrationEffect.createOneShot(40L, -1), (AudioAttributes) null);
        }
    }
}
