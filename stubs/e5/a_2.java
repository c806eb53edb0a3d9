// Stand-in: a device id SDK's service connection (short name, merged by kind): a waits for the bound service's binder.
package e5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public final class a_2 implements ServiceConnection {
    public final int kind;
    private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

    public a_2(int kind) {
        this.kind = kind;
    }

    public final IBinder a() throws InterruptedException {
        return this.binders.take();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.binders.offer(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
