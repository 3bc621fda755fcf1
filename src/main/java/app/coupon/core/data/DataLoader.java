package app.coupon.core.data;

import android.os.Handler;
import android.os.Looper;

import app.coupon.core.net.CouponServer;
import app.coupon.main.ui.listener.UserDataListener;

import com.brinetec.core.bean.user.UserBean;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the signed-in user's unread-message count off the main thread for the listener.
 */
public class DataLoader {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public volatile boolean released;

    public void load(UserDataListener listener) {
        executor.execute(() -> {
            UserStore store = new UserStore();
            UserBean user = store.getUser();
            store.close();
            int count = user == null ? 0 : CouponServer.unreadCount(user.getPid());
            handler.post(() -> {
                if (!released) {
                    listener.onUnreadCount(count);
                }
            });
        });
    }

    /** Drops what is still pending. */
    public void release() {
        released = true;
        executor.shutdownNow();
        handler.removeCallbacksAndMessages(null);
    }
}
