package services;

import app.tally.router.AppLocator;

import com.xiaojinzi.tally.module.user.spi.UserSpiImpl;

/** The app's services under the name torviren's business screen reads them by: the VIP state comes from the user service. */
public final class AppServices {
    public static final UserSpiImpl vipService() {
        return AppLocator.userService();
    }
}
