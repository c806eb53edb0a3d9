/*
 * Another index-driven value producer: get() switches on the index fixed at construction.
 * Depending on the index, it returns a default router action, a service instance, a reflected
 * SQLite method, sample pie-chart data, a boxed constant or a new provider object, or it performs
 * a side effect and returns Unit. Service cases fetch through ServiceManager.requiredGet by Kotlin
 * class. Both reflection cases swallow every Throwable and return null instead. Several cases act
 * rather than only produce, by copying text, closing activities or starting a snapshotter, so
 * calling get() twice repeats those effects.
 */
package app.tally.router;

import app.codec.ListsKt;
import app.compose.ComposeKey;
import app.compose.Logger;
import kotlin.Lazy;
import app.core.VoidResult;
import app.error.ProviderException;
import app.keys.ComposeKeyRegistry;
import app.keys.ComposeKeyStore;
import app.lambda.ValueProducer;
import spi.NetworkSpi;
import app.network.SyncSpi;
import app.provider.ComposeKeyCatalog;
import app.provider.MapProvider;
import app.reflect.TypeLookup;
import app.render.ReflectionCache;
import app.snapshot.Snapshotter;
import app.worker.WorkerQueue;
import app.activitystack.ActivityStack;
import app.tally.ui.IconSlotLambda;
import wxapi.WxApiProvider;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.base.spi.IconMappingSpiImpl;
import com.xiaojinzi.tally.module.base.spi.SystemSpiImpl;
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi;
import com.xiaojinzi.tally.module.base.support.AppRouterSystemApi;
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi;
import com.xiaojinzi.tally.module.base.view.compose.PieChartItemVo;
import com.xiaojinzi.tally.module.base.view.compose.PieChartVo;
import com.xiaojinzi.tally.module.user.spi.UserSpiImpl;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

public final class ServiceSupplier implements ValueProducer {
    /**
     * Selects the branch in get(). Values above 28, and negative ones, land in default.
     */
    public final int index;

    public ServiceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        // Returned by the cases that only perform an effect: 17, 22 and 23.
        kotlin.Unit unit = VoidResult.INSTANCE;
        // Stays null unless the reflection lookup in case 15 or 16 succeeds, so those cases report
        // failure as a null result.
        Method method = null;
        switch (index) {
            case 0:
                return AppRouterMainApi.defaultMainAction();
            case 1:
                return AppRouterSystemApi.defaultSystemAppMarketAction();
            case 2:
                return AppRouterUserApi.defaultSignOutConfirmAction();
            case 3:
                return AppRouterUserApi.defaultUserInfoAction();
            case 4:
                return AppRouterUserApi.defaultVipBuyAction();
            case 5:
                return AppRouterUserApi.defaultLoginViewSuspendAction();
            case 6:
                return AppRouterUserApi.defaultVipExpireRemindAction();
            case 7:
                return AppRouterUserApi.defaultBindPhoneAction();
            case 8:
                return AppRouterUserApi.defaultPrivacyAgreementAction();
            case 9:
                return AppRouterUserApi.defaultLoginAction();
            case 10:
                return AppRouterUserApi.defaultAboutUsAction();
            case 11:
                // Each service case first converts the Java class to a Kotlin class with
                // TypeLookup.factory, then asks ServiceManager for it and casts the result to the
                // requested type.
                return (SyncSpi) ServiceManager.INSTANCE.requiredGet(TypeLookup.factory.toKClass(SyncSpi.class));
            case 12:
                return (IconMappingSpiImpl) ServiceManager.INSTANCE.requiredGet(TypeLookup.factory.toKClass(IconMappingSpiImpl.class));
            case 13:
                return (UserSpiImpl) ServiceManager.INSTANCE.requiredGet(TypeLookup.factory.toKClass(UserSpiImpl.class));
            case 14:
                return (NetworkSpi) ServiceManager.INSTANCE.requiredGet(TypeLookup.factory.toKClass(NetworkSpi.class));
            case 15:
                try {
                    // getThreadSession is looked up with no parameter types and made accessible.
                    // Any Throwable, including a missing method, leaves method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable th) {
                }
                return method;
            case 16:
                try {
                    // The Lazy is resolved first. Then the return type of the cached method is
                    // searched for a beginTransaction overload taking (int,
                    // SQLiteTransactionListener, int, CancellationSignal). A null cached method or
                    // a null return type skips the search and yields null.
                    Method cached = (Method) ((Lazy) ReflectionCache.beginTransactionMethod).getValue();
                    if (cached != null) {
                        Class returnType = cached.getReturnType();
                        if (returnType != null) {
                            Class[] paramTypes = new Class[4];
                            // The chained assignment stores int.class in slot 0 and reuses the
                            // same value for slot 2.
                            Class intType = paramTypes[0] = int.class;
                            paramTypes[1] = SQLiteTransactionListener.class;
                            paramTypes[2] = intType;
                            paramTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", paramTypes);
                        }
                    }
                } catch (Throwable th) {
                }
                return method;
            case 17:
                SystemSpiImpl systemSpi = AppLocator.getSystemSpi();
                // The copy is skipped when no SystemSpiImpl is available, but the short toast
                // (duration 0 is Toast.LENGTH_SHORT) is shown either way.
                if (systemSpi != null) {
                    systemSpi.copyToClipboard("feedback@mail.example");
                }
                Toast.makeText(StringUtilsKt.getApplication(), "复制成功", 0).show();
                return unit;
            case 18:
                // Case 18 logs an error and always throws ProviderException, so it never returns a
                // value.
                Logger.error("Unexpected call to default provider");
                throw new ProviderException(2);
            case 19:
                // Builds sample pie data from one total label and twelve items. The items are the
                // same four labelled slices repeated three times, with shares 0.2, 0.3, 0.4 and
                // 0.1, which add up to 1.0 in each group.
                StringItemDto totalDto = StringUtilsKt.toStringItem("总支出：100.00");
                PieChartItemVo[] vos = new PieChartItemVo[12];
                StringItemDto snackDto = StringUtilsKt.toStringItem("夜宵 44.00");
                vos[0] = new PieChartItemVo(snackDto, 0.2f);
                StringItemDto busDto = StringUtilsKt.toStringItem("公交 33.00");
                PieChartItemVo busVo = new PieChartItemVo(busDto, 0.3f);
                StringItemDto giftDto = StringUtilsKt.toStringItem("礼金红包 1000.00");
                PieChartItemVo giftVo = new PieChartItemVo(giftDto, 0.4f);
                StringItemDto testDto = StringUtilsKt.toStringItem("测试4");
                PieChartItemVo testVo = new PieChartItemVo(testDto, 0.1f);
                StringItemDto snackDto2 = StringUtilsKt.toStringItem("夜宵 44.00");
                PieChartItemVo snackVo2 = new PieChartItemVo(snackDto2, 0.2f);
                StringItemDto busDto2 = StringUtilsKt.toStringItem("公交 33.00");
                PieChartItemVo busVo2 = new PieChartItemVo(busDto2, 0.3f);
                StringItemDto giftDto2 = StringUtilsKt.toStringItem("礼金红包 1000.00");
                PieChartItemVo giftVo2 = new PieChartItemVo(giftDto2, 0.4f);
                StringItemDto testDto2 = StringUtilsKt.toStringItem("测试4");
                PieChartItemVo testVo2 = new PieChartItemVo(testDto2, 0.1f);
                StringItemDto snackDto3 = StringUtilsKt.toStringItem("夜宵 44.00");
                PieChartItemVo snackVo3 = new PieChartItemVo(snackDto3, 0.2f);
                StringItemDto busDto3 = StringUtilsKt.toStringItem("公交 33.00");
                PieChartItemVo busVo3 = new PieChartItemVo(busDto3, 0.3f);
                StringItemDto giftDto3 = StringUtilsKt.toStringItem("礼金红包 1000.00");
                PieChartItemVo giftVo3 = new PieChartItemVo(giftDto3, 0.4f);
                StringItemDto testDto3 = StringUtilsKt.toStringItem("测试4");
                PieChartItemVo testVo3 = new PieChartItemVo(testDto3, 0.1f);
                vos[1] = busVo;
                vos[2] = giftVo;
                vos[3] = testVo;
                vos[4] = snackVo2;
                vos[5] = busVo2;
                vos[6] = giftVo2;
                vos[7] = testVo2;
                vos[8] = snackVo3;
                vos[9] = busVo3;
                vos[10] = giftVo3;
                vos[11] = testVo3;
                // The list keeps the array's order, so the slice sequence repeats every four
                // items.
                List list = ListsKt.asList(vos);
                return new PieChartVo(0.0f, totalDto, list, 1, null);
            case 20:
                // Cases 20 and 21 return boxed constants: a Float holding Float.MAX_VALUE and an
                // Integer holding 2.
                return Float.MAX_VALUE;
            case 21:
                return 2;
            case 22:
                // Asks ActivityStack to finish the activities that match the predicate
                // IconSlotLambda(13); case 23 does the same with 14.
                ActivityStack.INSTANCE.finishActivitiesIf(new IconSlotLambda(13));
                return unit;
            case 23:
                ActivityStack.INSTANCE.finishActivitiesIf(new IconSlotLambda(14));
                return unit;
            case 24:
                String appId = WxApiProvider.appId;
                // Needs WxApiProvider.appId to be set first. If it is set, the code creates an API
                // object on the application context and registers the app before returning it. If
                // it is not set, it throws RuntimeException with a message asking for appId to be
                // set first.
                if (appId != null) {
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(StringUtilsKt.getApplication(), appId, true);
                    iwxapi.registerApp(appId);
                    return iwxapi;
                }
                throw new RuntimeException("请先设置 appId");
            case 25:
                // Wraps a new, empty LinkedHashMap, so each call gets its own insertion-ordered
                // map.
                LinkedHashMap map = new LinkedHashMap();
                return new MapProvider(map);
            case 26: {
                ComposeKey key = ComposeKeyCatalog.key;
                return null;
            }
            case 27:
                // The Snapshotter is started before it is returned, so the caller receives it
                // already running, and each call starts another one.
                WorkerQueue queue = new WorkerQueue(28);
                Snapshotter snapshotter = new Snapshotter(queue);
                snapshotter.start();
                return snapshotter;
            case 28: {
                ComposeKey key = ComposeKeyRegistry.key;
                return null;
            }
            default: {
                ComposeKey key = ComposeKeyStore.key;
                return null;
            }
        }
    }
}
