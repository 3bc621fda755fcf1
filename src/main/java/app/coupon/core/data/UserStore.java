package app.coupon.core.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brinetec.core.bean.user.UserBean;
import com.brinetec.tjkvoo.CouponApp;

/**
 * The signed-in user, kept in the app's SQLite database. close() when done.
 */
public class UserStore {

    public final SQLiteDatabase db;

    public UserStore() {
        db = new SQLiteOpenHelper(CouponApp.instance, "tjkvoo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE user (phone TEXT, pid TEXT, utoken TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    /** The stored user, or null when nobody is signed in. */
    public UserBean getUser() {
        try (Cursor cursor = db.rawQuery("SELECT phone, pid, utoken FROM user", null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            UserBean user = new UserBean();
            user.phone = cursor.getString(0);
            user.pid = cursor.getString(1);
            user.utoken = cursor.getString(2);
            return user;
        }
    }

    public void save(UserBean user) {
        clear();
        ContentValues values = new ContentValues();
        values.put("phone", user.phone);
        values.put("pid", user.pid);
        values.put("utoken", user.utoken);
        db.insert("user", null, values);
    }

    public void clear() {
        db.delete("user", null, null);
    }

    public void close() {
        db.close();
    }
}
