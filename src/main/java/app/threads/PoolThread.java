/*
 * Runs one of several thread bodies, chosen by the int the constructor stores in priority; that
 * field is a mode switch, not the scheduling priority. Mode 1 keeps taking an item from x_2.i()
 * under the lock in Re.d_2.h and stops at the item held in Re.d_2.l. Mode 0, which
 * PoolThreadFactory uses, runs the wrapped Runnable and logs anything it throws. Mode 3 drops to
 * Android's lowest thread priority and blocks until interrupted.
 */
package app.threads;

import C6.x_2;

import android.util.Log;

import java.util.concurrent.locks.ReentrantLock;

public final class PoolThread extends Thread {
    public PoolThread(final Runnable runnable, final String str, final int p) {
        super(runnable, str);
        priority = p;
    }

    public PoolThread(final String str) {
        super(str);
        priority = 1;
    }

    public PoolThread(final ThreadGroup threadGroup, final String str) {
        super(threadGroup, str);
        priority = 3;
    }

    @Override
    public void run() {
        switch (priority) {
            case 1:
                while (true) {
                    try {
                        while (true) {
                            final ReentrantLock lock = Re.d_2.h;
                            lock.lock();
                            final Re.d_2 node;
                            try {
                                node = x_2.i();
                                if (node == Re.d_2.l) {
                                    Re.d_2.l = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            // The item runs after the lock is released, so j() never executes
                            // while Re.d_2.h is held; a null item is skipped and the loop asks
                            // again.
                            if (node != null) {
                                node.j();
                            }
                        }
                    } catch (final InterruptedException ignored) {
                    }
                }
            case 0:
                try {
                    super.run();
                } catch (final Throwable throwable) {
                    Log.e("ThreadUtils", "Request threw uncaught throwable", throwable);
                }
                return;
            case 3:
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            this.wait();
                        }
                    } catch (final InterruptedException ignored) {
                    }
                }
                return;
            default:
                super.run();
        }
    }

    public final int priority;
}
