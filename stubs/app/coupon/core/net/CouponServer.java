/*
 * Stand-in for the app's server, which can't be had here: sign-up and sign-in in memory, and a
 * user's unread messages from the JSON file that the property "tjkvoo.messages" names (none unset).
 */
package app.coupon.core.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brinetec.core.bean.user.UserBean;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CouponServer {

    /** phone -> {password, pid} */
    public static final Map<String, String[]> accounts = new HashMap<>();

    /** null when the phone is taken. */
    public static synchronized UserBean register(String phone, String password) {
        if (accounts.containsKey(phone)) {
            return null;
        }
        accounts.put(phone, new String[] {password, String.valueOf(accounts.size() + 1)});
        return login(phone, password);
    }

    public static synchronized UserBean login(String phone, String password) {
        String[] account = accounts.get(phone);
        if (account == null || !account[0].equals(password)) {
            return null;
        }
        UserBean user = new UserBean();
        user.phone = phone;
        user.pid = account[1];
        user.utoken = UUID.randomUUID().toString();
        return user;
    }

    public static int unreadCount(String pid) {
        String path = System.getProperty("tjkvoo.messages");
        if (path == null) {
            return 0;
        }
        try {
            int count = 0;
            for (Object item : JSON.parseArray(new String(Files.readAllBytes(Paths.get(path)), "UTF-8"))) {
                JSONObject message = (JSONObject) item;
                if (pid.equals(message.getString("pid")) && !message.getBooleanValue("read")) {
                    count++;
                }
            }
            return count;
        } catch (IOException e) {
            return 0;
        }
    }
}
