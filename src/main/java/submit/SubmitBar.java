package submit;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A form's submit button: its label, with the tip above it while showTip holds (the account form's
 * 创建更多资产账户需要开通会员).
 */
public final class SubmitBar {
    /** submitButton(modifier, showTip, tip, text, enabled, onClick, composer, changed, default): mask bit 16 keeps enabled's default, true. */
    public static final void submitButton(Object modifier, boolean showTip, StringItemDto tip, StringItemDto text, boolean enabled,
            Function0 onClick, L0.o_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if (showTip) {
            H0.q1_2.b(StringUtilsKt.resolveStringWithApp(tip), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        }
        String label = StringUtilsKt.resolveStringWithApp(text);
        Function3 content = (scope, c, flags) -> {
            H0.q1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (L0.o_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        H0.F0_2.a(onClick, modifier, enabled, null, null, null, null, null, content, composer, 0, 0);
    }
}
