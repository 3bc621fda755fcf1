/*
 * Robolectric tests that start the app from HomeActivity and follow each journey a user takes: the
 * plain and the rebate centre, the guide list, the web page, and sign-up, logout and login. Every
 * step goes through Launch: start builds the home, tap clicks a view and returns the intent it
 * started, and pages turns a row of taps into class-and-title words. A page opened for a result is
 * built from the tapped intent, and submit hands its result back to home by hand. User state comes
 * from UserStore and the in-memory CouponServer.
 */
package com.brinetec.tjkvoo;

import static com.brinetec.tjkvoo.Launch.pages;
import static com.brinetec.tjkvoo.Launch.tap;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.brinetec.core.bean.user.UserBean;
import com.brinetec.tjkvoo.main.activity.*;
import com.brinetec.tjkvoo.main.fragment.CenterFanliFragment;
import com.brinetec.tjkvoo.main.fragment.CenterNoFanliFragment;

import app.coupon.core.data.UserStore;
import app.coupon.core.net.CouponServer;
import app.coupon.main.ui.listener.UserDataListener;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs, each from HomeActivity as a user starts it: the centres, the guides and pages, the account. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static void storeUser(String phone, String pid) {
        // fastjson parses this lenient JSON with single quotes and bare keys, so phone and pid
        // must not contain a quote, and the token is always 't'.
        new UserStore().save(JSON.parseObject("{phone:'" + phone + "',pid:'" + pid + "',utoken:'t'}", UserBean.class));
    }

    @Test
    public void homeShowsStoredUserAndServersUnreadCount() throws Exception {
        File messages = File.createTempFile("messages", ".json");
        // Five entries: pid 7 unread, pid 7 read, pid 8, then pid 7 twice, so the unread count for
        // pid 7 is 3.
        Files.write(messages.toPath(), "[{'pid':'7'},{'pid':'7','read':true},{'pid':'8'},{'pid':'7'},{'pid':'7'}]".getBytes());
        // The property is set before start, which waits for the loader that reads it, and is
        // cleared at once so later tests see no messages.
        System.setProperty("tjkvoo.messages", messages.getPath());
        storeUser("13800000007", "7");
        HomeActivity home = Launch.start(true);
        System.clearProperty("tjkvoo.messages");
        CenterNoFanliFragment centre = Launch.centre(home);
        assertEquals(CenterNoFanliFragment.class, centre.getClass());
        assertEquals("13800000007", centre.userPhone.getText().toString());
        assertEquals(View.VISIBLE, centre.loginedLayout.getVisibility());
        assertEquals(View.GONE, centre.unloginLayout.getVisibility());
        assertEquals("3", centre.unreadBadge.getText().toString());
        assertEquals("3", home.messageBadge.getText().toString());
    }

    @Test
    public void badgeShows99PlusAndHidesAtZero() throws Exception {
        HomeActivity home = Launch.start(true);
        CenterNoFanliFragment centre = Launch.centre(home);
        // The listener delivers a count without the server; 120 is above 99, so both badges show
        // 99+.
        new UserDataListener(centre).onUnreadCount(120);
        assertEquals("99+", centre.unreadBadge.getText().toString());
        assertEquals("99+", home.messageBadge.getText().toString());
        // Zero hides both badges rather than showing 0.
        new UserDataListener(centre).onUnreadCount(0);
        assertEquals(View.GONE, centre.unreadBadge.getVisibility());
        assertEquals(View.GONE, home.messageBadge.getVisibility());
    }

    @Test
    public void loggedOutCentreOpensEveryEntry() throws Exception {
        HomeActivity home = Launch.start(false);
        CenterNoFanliFragment c = Launch.centre(home);
        assertEquals(View.VISIBLE, c.unloginLayout.getVisibility());
        assertEquals(View.GONE, c.loginedLayout.getVisibility());
        assertEquals("登录/注册", c.loginBtn.getText().toString());
        // Entries match the expected words in order: the user icon and the login button both open
        // Login, and the last three carry a title extra, so they read Page:title.
        assertEquals("Login Login Setting History Collect Message Share Info School H5Page:省钱攻略 H5Page:网购安全倡议书 LocalHtml:用户协议",
                pages(home, c.userIcon, c.loginBtn, c.settingBtn, c.mZuji, c.mShoucang, c.mXiaoxi, c.mShareApp, c.mHelper,
                        c.mAbout, c.mGonglue, c.cysImg, c.mAnnounce));
        String titles = "";
        // The five pages are built without an intent, and their titles are joined with nothing
        // between them.
        for (Class<? extends BaseActivity> page : new Class[] {HistoryActivity.class, CollectActivity.class,
                MessageActivity.class, ShareActivity.class, InfoActivity.class}) {
            titles += Robolectric.buildActivity(page).setup().get().getTitle();
        }
        assertEquals("足迹收藏消息分享帮助", titles);
    }

    @Test
    public void rebateCentreShowsUserAndOpensEveryEntry() throws Exception {
        // Rebates are switched on before start, so the home built next holds the rebate centre.
        Launch.setRebate(true);
        HomeActivity home = Launch.start(false);
        CenterFanliFragment c = (CenterFanliFragment) Launch.centre(home);
        assertEquals(View.GONE, c.loginLayout.getVisibility());
        // The user is stored only after the centre was shown logged out, and loadUser then reads
        // it again.
        storeUser("13800000009", "9");
        c.loadUser();
        assertEquals("13800000009", c.userPhone.getText().toString());
        assertEquals(View.VISIBLE, c.loginLayout.getVisibility());
        assertEquals(View.GONE, c.unloginLayout.getVisibility());
        // The centre's setting entry and home's menu button both open Setting.
        assertEquals("History Collect Message Share Setting Setting School H5Page:省钱攻略 LocalHtml:用户协议 H5Page:我的订单 H5Page:提交订单",
                pages(home, c.czuji, c.ccoll, c.cmesg, c.cshare, c.csetting, home.findViewById(R.id.btn_menu), c.cabout,
                        c.cgong, c.canno, c.corder, c.orderAdd));
        // The lost-order entry is checked by its link extra, with a single tap.
        assertEquals("http://localhost:8080/order/txt_order_lose.html", tap(home, c.orderLose).getStringExtra("link"));
    }

    /**
     * The rebate mode decides which about entry exists, and the list is built from the tapped
     * intent so it gets that intent's extras.
     */
    static SchoolActivity openGuides(boolean rebate) throws Exception {
        Launch.setRebate(rebate);
        HomeActivity home = Launch.start(false);
        Intent intent = tap(home, home.findViewById(rebate ? R.id.checkin_about : R.id.txt_mine_about));
        return Robolectric.buildActivity(SchoolActivity.class, intent).setup().get();
    }

    static String guides(SchoolActivity school) {
        String titles = "";
        // Only rows attached to the RecyclerView are counted, and their titles are joined by
        // spaces.
        for (int i = 0; i < school.mRecyclerView.getChildCount(); i++) {
            titles += ((TextView) school.mRecyclerView.getChildAt(i).findViewById(R.id.item_school_stitle)).getText() + " ";
        }
        return titles.trim();
    }

    @Test
    public void guideListHasOneEntryWithoutRebates() throws Exception {
        assertEquals("省钱攻略", guides(openGuides(false)));
    }

    @Test
    public void guideListWithRebatesOpensTheTappedEntry() throws Exception {
        long before = System.currentTimeMillis();
        SchoolActivity school = openGuides(true);
        assertEquals("省钱攻略 赚钱攻略 提现攻略 如何获取订单号", guides(school));
        assertEquals("H5Page:提现攻略", pages(school, school.mRecyclerView.getChildAt(2)));
        String link = school.beans.get(2).getLink();
        // The link ends in a millisecond time: as many trailing characters as before has digits
        // are parsed and must lie between before and now.
        long time = Long.parseLong(link.substring(link.length() - String.valueOf(before).length()));
        assertTrue(before <= time && time <= System.currentTimeMillis());
        // Position 4 lies past the four guides (0 to 3), and the tap must start nothing.
        school.onItemClick(school.adapter, null, 4);
        assertNull(shadowOf(school).getNextStartedActivity());
        tap(school, school.mBack);
        assertTrue(school.isFinishing());
    }

    @Test
    public void webPageShowsTitleLoadsLinkAndGoesBack() throws Exception {
        HomeActivity home = Launch.start(false);
        Intent intent = tap(home, Launch.centre(home).mGonglue);
        H5PageActivity page = Robolectric.buildActivity(H5PageActivity.class, intent).setup().get();
        assertEquals("省钱攻略", page.title.getText().toString());
        assertEquals("http://localhost:8080/guide/save.html", shadowOf(page.webView).getLastLoadedUrl());
        page.findViewById(R.id.h5_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** Taps button and, when its page closes, hands the page's result to home for request. */
    static void submit(HomeActivity home, Intent request, BaseActivity page, int button) {
        tap(page, page.findViewById(button));
        // Robolectric never passes a result to the caller by itself, and a page that stays open,
        // as after a refused login, has none to give.
        if (page.isFinishing()) {
            shadowOf(home).receiveResult(request, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        }
    }

    @Test
    public void registerFromLoginThenLogoutAndLoginAgain() throws Exception {
        HomeActivity home = Launch.start(false);
        CenterNoFanliFragment centre = Launch.centre(home);
        // Home started Login with this request, and register's result must later come back to home
        // under it.
        Intent request = tap(home, centre.loginBtn);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, request).setup().get();
        Intent intent = tap(login, login.findViewById(R.id.login_register));
        // Login finishes and forwards the result, so the page it opens answers home's request
        // directly.
        assertTrue(login.isFinishing() && (intent.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        register.phone.setText("13900000001");
        register.psw.setText("secret");
        register.smscode.setText("1234");
        submit(home, request, register, R.id.reg_submit);
        assertEquals("13900000001", centre.userPhone.getText().toString());
        assertEquals(View.VISIBLE, centre.loginedLayout.getVisibility());

        request = tap(home, centre.settingBtn);
        // While logged in, the setting button logs out once its result reaches home.
        submit(home, request, Robolectric.buildActivity(SettingActivity.class, request).setup().get(), R.id.setting_button);
        assertEquals(View.VISIBLE, centre.unloginLayout.getVisibility());

        request = tap(home, centre.loginBtn);
        login = Robolectric.buildActivity(LoginActivity.class, request).setup().get();
        login.phone.setText("13900000001");
        login.psw.setText("wrong");
        // A wrong password keeps Login open, so submit delivers nothing and only the toast
        // changes; the same page is then submitted again.
        submit(home, request, login, R.id.login_submit);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        login.psw.setText("secret");
        submit(home, request, login, R.id.login_submit);
        assertEquals("13900000001", centre.userPhone.getText().toString());
    }

    @Test
    public void settingsLoggedOutOpenTheLogin() throws Exception {
        HomeActivity home = Launch.start(false);
        Intent request = tap(home, Launch.centre(home).settingBtn);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, request).setup().get();
        assertEquals("登录", setting.button.getText().toString());
        submit(home, request, setting, R.id.setting_button);
        // Logged out, the setting page's result makes home start Login.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registerRefusesEmptyCodeAndTakenPhoneClearsOpensAgreementAndUnbindsOnce() {
        // The phone is taken in the in-memory server before the page is built, so registering it
        // must be refused.
        CouponServer.register("13900000002", "secret");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        register.phone.setText("13900000002");
        register.psw.setText("secret");
        // The code is still empty, so the page refuses before it looks at the phone.
        tap(register, register.findViewById(R.id.reg_submit));
        assertEquals("请填写手机号、密码和验证码", ShadowToast.getTextOfLatestToast());
        register.smscode.setText("1234");
        tap(register, register.findViewById(R.id.reg_submit));
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        tap(register, register.phoneClear);
        assertEquals("", register.phone.getText().toString());
        assertEquals("LocalHtml:用户协议", pages(register, register.argument));
        tap(register, register.back);
        assertTrue(register.isFinishing());
        register.unbinder.unbind();
        // ButterKnife's unbinder clears its bindings on the first call and throws
        // IllegalStateException on any later one.
        assertThrows(IllegalStateException.class, register.unbinder::unbind);
    }
}
