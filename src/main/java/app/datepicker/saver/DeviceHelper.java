/*
 * Gathers unrelated helpers behind one shared instance. They cover permission checks and requests
 * against an Android host, turning hex or plain strings into j byte holders, and reading one
 * column from a content provider. They also cover a two-step query that records which answer was
 * nonzero, converting between int and N9.e_2, and assembling a priority-to-config map and an h_2.
 * Static helpers need no instance, while interface methods run on the object from getInstance. A
 * permission request ends in an immediate onGranted or in a request with code 10086, with its
 * callback left on the PermissionHost.
 */
package app.datepicker.saver;

import D4.e_2;

import D6.w5_2;

import Ed.q_2;

import I3.h_2;

import K9.m_2;

import Re.j;

import U0.l_2;

import ae.d_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import app.permission.PermissionHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import q2.f_2;

public final class DeviceHelper implements e_2, H3.c_2, m_2, l_2, W5.b_2, c5.a_2, z6.c_2 {
    /**
     * Null until the first getInstance call, then that same object.
     */
    public static DeviceHelper instance;

    /**
     * Returns false at the first name for which f_2.a, given the application context, gives
     * nonzero, and true otherwise; an empty array therefore returns true.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (f_2.a(context.getApplicationContext(), permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each pair of characters becomes one byte: Se.b_2.a of the first, shifted left four, plus
     * that of the second, kept to 8 bits. If they map to 1 and 15, the byte is 16+15=31; an empty
     * string gives an empty j.
     */
    public static j decodeHex(String hex) {
        // Odd lengths are rejected first, since the last character would have no partner.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex));
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int offset = i * 2;
            bytes[i] = (byte) (((Se.b_2.a(hex.charAt(offset)) << 4) + Se.b_2.a(hex.charAt(offset + 1))) & 255);
        }
        return new j(bytes);
    }

    /**
     * Encodes str with the charset pe.a_2.a into a new j.
     */
    public static j encodeUtf8(String str) {
        Tc.j.f(str, "<this>");
        byte[] bytes = str.getBytes(pe.a_2.a);
        Tc.j.e(bytes, "getBytes(...)");
        j byteString = new j(bytes);
        // The source string is kept in field c beside its bytes.
        byteString.c = str;
        return byteString;
    }

    /**
     * Creates the instance on first use; the second null check, made under the class lock, stops a
     * thread that waited on the lock from replacing an instance another thread just made.
     */
    public static DeviceHelper getInstance() {
        if (instance == null) {
            synchronized (DeviceHelper.class) {
                if (instance == null) {
                    instance = new DeviceHelper();
                }
            }
        }
        return instance;
    }

    /**
     * On API 33 and above, types 1, 2 and 3 each take one check and any other type needs two
     * checks to pass; below 33 a single check decides.
     */
    public static boolean checkPermissions(Context context, int type) {
        if (Build.VERSION.SDK_INT >= 33) {
            if (type == 1) {
                return hasPermissions(context, new String[]{});
            }
            if (type == 2) {
                return hasPermissions(context, new String[]{});
            }
            if (type == 3) {
                return hasPermissions(context, new String[]{});
            }
            return hasPermissions(context, new String[]{}) && hasPermissions(context, new String[]{});
        }
        return hasPermissions(context, new String[]{});
    }

    /**
     * Requests only the names for which f_2.a, given the host's activity, is nonzero.
     */
    public static void requestPermissions(PermissionHost permissionHost, String[] permissions, PermissionCallback toolbarAction) {
        ArrayList permission = new ArrayList();
        // The whole array is added as one element, so the loop casts each element back to String[]
        // and walks its names.
        permission.add(permissions);
        // When w5_2.d holds for the host's activity, returns without requesting and without
        // calling the callback.
        if (w5_2.d(permissionHost.getActivity())) {
            return;
        }
        FragmentActivity activity = permissionHost.getActivity();
        ArrayList permissionRequiredList = new ArrayList();
        Iterator it = permission.iterator();
        while (it.hasNext()) {
            for (String name : (String[]) it.next()) {
                if (f_2.a(activity, name) != 0) {
                    permissionRequiredList.add(name);
                }
            }
        }
        // If any name is left, the callback is stored on the host before requesting, and code
        // 10086 goes to both the host and f_2.i. For example, two names of which one reports
        // nonzero give a one-element request.
        if (permissionRequiredList.size() > 0) {
            permissionHost.callback = toolbarAction;
            String[] strArr = new String[permissionRequiredList.size()];
            permissionRequiredList.toArray(strArr);
            permissionHost.requestPermissions(strArr, 10086);
            f_2.i(activity, strArr, 10086);
            return;
        }
        // Nothing to request: onGranted runs at once on the caller's thread.
        toolbarAction.onGranted();
    }

    // Reads the id from the Nubia device id content provider.
    @Override
    public String b(Context context) {
        String string = null;
        if (context == null) {
            return null;
        }
        // Null context, null cursor or a cursor with no row all yield null; only the first row is
        // read, and a non-null cursor is closed before returning.
        Cursor query = context.getContentResolver().query(Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid"), null, null, null, null);
        if (query != null) {
            if (query.moveToNext()) {
                string = query.getString(query.getColumnIndex("device_ids_grndid"));
            }
            query.close();
        }
        return string;
    }

    /**
     * a holds versions.e; if nonzero, c becomes -1 and versions.c is never asked. Otherwise b
     * holds versions.c with true, and a nonzero b sets c to 1. For example, e=0 and c=4 give a=0,
     * b=4, c=1.
     */
    @Override
    public d7.l_2 c(Context context, String str, z6.b_2 versions) {
        d7.l_2 selection = new d7.l_2();
        if ((selection.a = versions.e(context, str)) != 0) {
            selection.c = -1;
            return selection;
        }
        if ((selection.b = versions.c(context, str, true)) != 0) {
            selection.c = 1;
        }
        return selection;
    }

    /**
     * Wraps a boxed number's int value in N9.e_2, the reverse of l; an argument that is not a
     * Number throws ClassCastException.
     */
    @Override
    public Object e(Object obj) {
        return new N9.e_2(((Number) obj).intValue());
    }

    /**
     * DEFAULT gets Z5.c_2(30000, 86400000) and HIGHEST Z5.c_2(1000, 86400000), both with no flags.
     * VERY_LOW gets 86400000 twice plus NETWORK_UNMETERED and DEVICE_IDLE, and the map goes to
     * Z5.b_2 with clock d_2(9).
     */
    @Override
    public Object get() {
        d_2 clock = new d_2(9);
        HashMap hashMap = new HashMap();
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            Z5.c_2 defaultConfig = new Z5.c_2(30000L, 86400000L, set);
            hashMap.put(R5.c_2.DEFAULT, defaultConfig);
            if (set != null) {
                Z5.c_2 highestConfig = new Z5.c_2(1000L, 86400000L, set);
                hashMap.put(R5.c_2.HIGHEST, highestConfig);
                if (set != null) {
                    Z5.e_2[] flags = {Z5.e_2.NETWORK_UNMETERED, Z5.e_2.DEVICE_IDLE};
                    Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(flags)));
                    if (unmodifiableSet != null) {
                        Z5.c_2 veryLowConfig = new Z5.c_2(86400000L, 86400000L, unmodifiableSet);
                        hashMap.put(R5.c_2.VERY_LOW, veryLowConfig);
                        // Each R5.c_2 constant needs a key; if that enum has more constants than
                        // the three set here, IllegalStateException is thrown.
                        if (hashMap.keySet().size() >= R5.c_2.values().length) {
                            new HashMap();
                            return new Z5.b_2(clock, hashMap);
                        }
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    throw new NullPointerException("Null flags");
                }
                throw new NullPointerException("Null flags");
            }
            throw new NullPointerException("Null flags");
        }
        throw new NullPointerException("Null flags");
    }

    @Override
    public boolean i() {
        return true;
    }

    /**
     * Casts q_2's c, d and e to Context, String and H3.b_2 and passes a and b as they are; a
     * mismatched field throws ClassCastException.
     */
    @Override
    public H3.d_2 j(q_2 factory) {
        return new h_2((Context) factory.c, (String) factory.d, (H3.b_2) factory.e, factory.a, factory.b);
    }

    /**
     * Reads state.a's current value as a Number and boxes its int value, so a value holding 7
     * gives Integer 7.
     */
    @Override
    public Object l(U0.c_2 store, Object value) {
        N9.e_2 state = (N9.e_2) value;
        Tc.j.f(store, "<this>");
        Tc.j.f(state, "value");
        return Integer.valueOf(((Number) state.a.getValue()).intValue());
    }

    /**
     * loadMore, refresh, retry and shutdown do nothing here, in any order.
     */
    @Override
    public void loadMore() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void retry() {
    }

    @Override
    public void shutdown() {
    }
}
