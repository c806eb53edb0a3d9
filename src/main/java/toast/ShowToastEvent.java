package toast;

import android.content.Context;

import com.xiaojinzi.tally.module.core.module.account_crud.domain.AccountInitialBalanceRoute;

/**
 * The account form's click on the initial balance row (AccountInitialBalanceRoute) under the name
 * app.login.LoginTask's kind 1 dispatches.
 */
public final class ShowToastEvent extends AccountInitialBalanceRoute {

    public ShowToastEvent(Context context) {
        super(context);
    }
}
