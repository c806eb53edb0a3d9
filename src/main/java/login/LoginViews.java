package login;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ledger.ui.BusinessContentView;
import app.login.LoginUseCaseDelegate;
import app.obmeza.ui.ComposeLambdaHolder;
import extras.EmptyCreationExtras;
import kotlin.jvm.internal.Reflection;
import owner.LocalViewModelStoreOwner;

/**
 * The bind-phone screen and its previews under the names that the merged composable lambdas
 * (ComposeLambdaHolder 9 to 14) call them by.
 */
public final class LoginViews {
    /** The screen (ComposeLambdaHolder 11), which the preview puts in the app's theme. */
    public static final T0.c_2 previewContent = new T0.c_2(-2040356183, new ComposeLambdaHolder(11), false);
    /** The themed screen (ComposeLambdaHolder 12), which the preview surface shows. */
    public static final T0.c_2 surfaceContent = new T0.c_2(1590425562, new ComposeLambdaHolder(12), false);

    /** The bind-phone screen: its top bar (绑定手机号, ComposeLambdaHolder 14), then the form (BusinessContentView 1). */
    public static final void screen(L0.o_2 composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        new ComposeLambdaHolder(14).invoke(c, 1);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(c);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        LoginUseCaseDelegate viewModel = (LoginUseCaseDelegate) D6.p6_2.b(Reflection.getOrCreateKotlinClass(LoginUseCaseDelegate.class),
                owner, extras, c);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        c1.i_2 focusManager = (c1.i_2) c.consume(w1.d0_2.i);
        w1.z0 keyboard = (w1.z0) c.consume(w1.d0_2.p);
        new BusinessContentView(keyboard, focusManager, context, 1).invoke(androidx.compose.foundation.layout.b_2.a, viewModel, c, 0);
    }

    /** The preview: the themed screen on the preview surface (ComposeLambdaHolder 13). */
    public static final void preview(L0.o_2 composer, int changed) {
        new ComposeLambdaHolder(13).invoke(composer, 1);
    }
}
