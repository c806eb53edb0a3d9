/*
 * Groups several helpers behind one class. Static utilities replace a file by renaming and turn
 * strings or File objects into w_2 paths. Further static helpers read, reuse, create and restore
 * the current f_2 snapshot held in m_2.b. withSnapshot is the main path: it runs a block directly,
 * inside the current z_2 with a combined modifier, or inside a new snapshot that it enters, leaves
 * and calls c() on. The interface methods read a string from a bound external service, accept only
 * String or null, convert between an int and a SelectionStateHolder, and return zero for every
 * numeric query.
 */
package app.datepicker.saver2;

import A.c0_2;

import Re.g_2;
import Re.w_2;

import Sc.k;

import Se.c_2;

import T0.d_2;

import Tc.j;

import U0.l_2;

import V.B_2;

import V0.A_2;
import V0.b_2;
import V0.f_2;
import V0.m_2;
import V0.z_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.datepicker.SelectionStateHolder;

import java.io.File;

public final class SnapshotHelper implements I5.a_2, l_2, B_2, c5.a_2 {
    public static Uri overwriteFile(File source, File target) throws c0_2 {
        // Deleting an existing target first lets renameTo move source into its place; if the
        // rename still fails, c0_2 is thrown carrying the target's absolute path.
        if (target.exists()) {
            target.delete();
        }
        if (!source.renameTo(target)) {
            throw new c0_2(1, "Failed to overwrite the file: " + target.getAbsolutePath(), null);
        }
        return Uri.fromFile(target);
    }

    /**
     * Copies the string into a new g_2 buffer and lets c_2.d build the path from it with the flag
     * false.
     */
    public static w_2 stringToPath(String str) {
        j.f(str, "<this>");
        Re.j sharedInstance = c_2.a;
        g_2 buffer = new g_2();
        buffer.u0(str);
        return c_2.d(buffer, false);
    }

    /**
     * Goes through the File's toString form, so a relative File yields a relative path.
     */
    public static w_2 fileToPath(File file) {
        String separator = w_2.b;
        String path = file.toString();
        j.e(path, "toString(...)");
        return stringToPath(path);
    }

    /**
     * Reads the snapshot now held in m_2.b; it may be null, which withSnapshot allows for.
     */
    public static f_2 currentSnapshot() {
        return (f_2) m_2.b.get();
    }

    /**
     * A z_2 whose t, or an A_2 whose i, equals d_2.c() is reused in place with its modifier field
     * cleared. Any other snapshot, including a z_2 or A_2 whose field does not match, is replaced
     * by one from m_2.h(current, null, false), which is entered through j() before being returned.
     */
    public static f_2 disposeSnapshot(f_2 current) {
        if (current instanceof z_2) {
            z_2 observerSnapshot = (z_2) current;
            if (observerSnapshot.t == d_2.c()) {
                observerSnapshot.r = null;
                return current;
            }
        }
        if (current instanceof A_2) {
            A_2 readOnlySnapshot = (A_2) current;
            if (readOnlySnapshot.i == d_2.c()) {
                readOnlySnapshot.h = null;
                return current;
            }
        }
        f_2 created = m_2.h(current, null, false);
        created.j();
        return created;
    }

    public static Object withSnapshot(Sc.a_2 block, k modifierBlock) {
        // With no modifierBlock the block simply runs in whatever snapshot is current.
        if (modifierBlock == null) {
            return block.b();
        }
        f_2 current = (f_2) m_2.b.get();
        // A matching z_2 runs the block in place with r set to m_2.l combining the new and old
        // modifiers; the finally puts r and s back even if the block throws.
        if (current instanceof z_2) {
            z_2 observerSnapshot = (z_2) current;
            if (observerSnapshot.t == d_2.c()) {
                k modifierBlock2 = observerSnapshot.r;
                k modifierBlock3 = observerSnapshot.s;
                try {
                    observerSnapshot.r = m_2.l(modifierBlock, modifierBlock2, true);
                    observerSnapshot.s = modifierBlock3;
                    return block.b();
                } finally {
                    observerSnapshot.r = modifierBlock2;
                    observerSnapshot.s = modifierBlock3;
                }
            }
        }
        f_2 snapshot;
        // Otherwise a snapshot is created: a new z_2 nested on a b_2, or on nothing when current
        // is null, or current.u(modifierBlock) for any other kind.
        if (current == null || (current instanceof b_2)) {
            snapshot = new z_2(current instanceof b_2 ? (b_2) current : null, modifierBlock, null, true, false);
        } else {
            if (modifierBlock == null) {
                return block.b();
            }
            snapshot = current.u(modifierBlock);
        }
        // After the block returns or throws, f_2.q(previous) reinstates the prior snapshot first,
        // then the outer finally calls snapshot.c(), so c() is reached even if reinstating throws.
        try {
            f_2 previous = snapshot.j();
            try {
                return block.b();
            } finally {
                f_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
    }

    /**
     * Undoes disposeSnapshot when given its input as current and its result as previous. When they
     * differ, current is reinstated through f_2.q and c() is called on previous, which must be
     * non-null or getClass throws NullPointerException. When they are the same object, only a z_2
     * or A_2 can be reused and gets modifierBlock back; any other type throws
     * IllegalStateException.
     */
    public static void restoreSnapshot(f_2 current, f_2 previous, k modifierBlock) {
        if (current != previous) {
            previous.getClass();
            f_2.q(current);
            previous.c();
        } else if (current instanceof z_2) {
            ((z_2) current).r = modifierBlock;
        } else if (current instanceof A_2) {
            ((A_2) current).h = modifierBlock;
        } else {
            throw new IllegalStateException(("Non-transparent snapshot was reused: " + current).toString());
        }
    }

    @Override
    public String b(Context context) {
        // Binds to an external service named by package and class and reads a string through the
        // connection's binder. The service is unbound whether or not the read worked; an exception
        // during the read and a failed bind both yield null.
        e5.a_2 connection = new e5.a_2(1);
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        // Flag 1 is Context.BIND_AUTO_CREATE.
        if (context.bindService(intent, connection, 1)) {
            try {
                return ((r5.a_2) r5.b_2.c(connection.a())).c();
            } catch (Exception unused) {
            } finally {
                context.unbindService(connection);
            }
        }
        return null;
    }

    @Override
    public Boolean a(Object obj) {
        // Accepts null as well as any String; every other type is refused.
        return obj instanceof String || obj == null;
    }

    @Override
    public Object e(Object obj) {
        // Rebuilds a holder from a saved Number; for example a saved 3L becomes a holder
        // constructed with 3.
        return new SelectionStateHolder(((Number) obj).intValue());
    }

    @Override
    public Object l(U0.c_2 scope, Object obj) {
        SelectionStateHolder holder = (SelectionStateHolder) obj;
        j.f(scope, "<this>");
        j.f(holder, "value");
        // Saves the holder's current int; the held value must be a Number or the cast fails.
        return ((Number) holder.value.getValue()).intValue();
    }

    /**
     * This method and the four below return zero whatever their arguments.
     */
    @Override
    public float h() {
        return 0.0f;
    }

    @Override
    public float m(float f, float f2, long time) {
        return 0.0f;
    }

    @Override
    public long p(float f) {
        return 0L;
    }

    @Override
    public float r(float f, float f2) {
        return 0.0f;
    }

    @Override
    public float t(long time, float f) {
        return 0.0f;
    }
}
