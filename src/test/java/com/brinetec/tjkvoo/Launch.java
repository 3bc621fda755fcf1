/*
 * Helpers shared by the app tests, plus one runnable test that starts the home screen and prints
 * its visible texts. Each helper settles the main looper after acting, so posted work has run
 * before a caller reads views or started intents.
 */
package com.brinetec.tjkvoo;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brinetec.tjkvoo.main.activity.HomeActivity;
import com.brinetec.tjkvoo.main.fragment.CenterNoFanliFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from HomeActivity and prints the texts the screen shows. -Drebate=true starts it
 * with rebates on; -Dtjkvoo.messages=FILE names the server's messages.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        setRebate(Boolean.getBoolean("rebate"));
        print(start(true).getWindow().getDecorView());
    }

    public static void setRebate(boolean enabled) {
        // commit writes synchronously, so the flag is in place before the HomeActivity built next
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("rebate_enabled", enabled).commit();
    }

    /** Starts HomeActivity and, when asked, waits for the centre's unread count. */
    public static HomeActivity start(boolean waitForLoader) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        if (waitForLoader) {
            // An empty task is queued on the loader's executor and waited on, which holds the
            // caller until the executor reaches it.
            centre(home).dataLoader.executor.submit(() -> { }).get();
        }
        // Runs the work posted to the main thread, so the views are up to date when the caller
        // reads them.
        shadowOf(getMainLooper()).idle();
        return home;
    }

    public static CenterNoFanliFragment centre(HomeActivity home) {
        // Throws ClassCastException when the container holds some other fragment.
        return (CenterNoFanliFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
    }

    /** Taps entry and gives the intent it started; idling lets the next tap through the debounce. */
    public static Intent tap(Activity from, View entry) {
        entry.performClick();
        shadowOf(getMainLooper()).idle();
        // Gives null when the tap started nothing, and removes the intent it returns from the
        // shadow's queue.
        return shadowOf(from).getNextStartedActivity();
    }

    /** The pages that the entries open, one tap each: "Login H5Page:title …". */
    public static String pages(Activity from, View... entries) {
        StringBuilder pages = new StringBuilder();
        for (View entry : entries) {
            Intent intent = tap(from, entry);
            String title = intent.getStringExtra("title");
            // The regex drops the package and a trailing Activity:
            // com.brinetec.tjkvoo.main.activity.H5PageActivity with title 省钱攻略 gives H5Page:省钱攻略.
            // An entry that starts nothing throws NullPointerException.
            pages.append(intent.getComponent().getClassName().replaceAll(".*\\.|Activity$", ""))
                    .append(title == null ? " " : ":" + title + " ");
        }
        return pages.toString().trim();
    }

    public static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            // A hidden view is skipped together with all its children.
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
