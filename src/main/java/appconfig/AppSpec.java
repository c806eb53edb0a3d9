package appconfig;

import com.xiaojinzi.tally.lib.res.SupportLoginMethod;

import java.util.Collections;
import java.util.List;

/** The app's build settings that its screens read: the launcher icon and the other sign-in methods. */
public final class AppSpec {
    private static final AppSpec CURRENT = new AppSpec();

    public static AppSpec current() {
        return CURRENT;
    }

    /** The launcher icon: the running application's icon. */
    public int getAppLauncherIconRsd() {
        return D6.l4_2.e.getApplicationInfo().icon;
    }

    /** The sign-in methods besides the phone number: WeChat (the WeChat module's sign-in). */
    public List<SupportLoginMethod> getSupportLoginMethodList() {
        return Collections.singletonList(SupportLoginMethod.WX);
    }
}
