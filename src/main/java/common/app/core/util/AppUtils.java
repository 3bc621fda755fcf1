package common.app.core.util;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brinetec.tjkvoo.CouponApp;
import com.brinetec.tjkvoo.R;

public class AppUtils {

    public static boolean isRebateEnabled() {
        return PreferenceManager.getDefaultSharedPreferences(CouponApp.instance).getBoolean("rebate_enabled", false);
    }

    public static String webUrl(String path) {
        return CouponApp.instance.getString(R.string.web_url) + path;
    }

    public static String getSaveMoneyGuideUrl() {
        return webUrl("guide/save.html");
    }

    public static String getEarnMoneyGuideUrl() {
        return webUrl("guide/earn.html");
    }

    public static String getOrderNumberGuideUrl() {
        return webUrl("guide/order.html");
    }

    /** Opens activityClass with the page's "title" and "link". */
    public static void openWebPage(Context context, Class<?> activityClass, String title, String link, boolean flag) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("title", title);
        intent.putExtra("link", link);
        context.startActivity(intent);
    }

    public static void loadImage(Context context, int resId, int size, ImageView imageView) {
        Glide.with(context).load(resId).apply(new RequestOptions().override(size, size)).into(imageView);
    }

    /** The analytics service is not rebuilt here: this stand-in only logs the click. */
    public static void trackClick(int index) {
        Log.i("AppUtils", "click " + index);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
