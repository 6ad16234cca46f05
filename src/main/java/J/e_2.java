/*
 * Accepts any bind request and hands back a bare Binder that offers no calls.
 */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Delegation service base: the browser binds to it.
 */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
