/*
 * Builds an account-centre screen: onCreateView inflates an outer layout holding a
 * ParentRecyclerView, inflates a separate header layout and binds the header's fields with
 * ButterKnife. It then runs initData, applyLayoutStyles and initRecycler in that order. Every size
 * and margin is derived from screenWidth, which initData fills, so styling cannot run before it.
 * Login state comes from UserStore in loadUser and from the results that other screens return to
 * onActivityResult, and refreshUserView shows the logged-in or logged-out block to match. Clicks
 * open the matching screen and report a tracking value, and updateUnreadBadge shows the unread
 * count both on this badge and on HomeActivity.
 */
package com.brinetec.tjkvoo.main.fragment;

import common.app.core.util.AppUtils;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import base.util.common.text.codec.StringCodec;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.uis.groupadapter.GroupAdapter;
import com.brinetec.core.bean.user.UserBean;
import com.brinetec.core.view.adsorbent.ParentRecyclerView;
import com.brinetec.core.view.adsortbent.BaseRecyclerAdapter;
import com.brinetec.tjkvoo.R;
import com.brinetec.tjkvoo.main.activity.CollectActivity;
import com.brinetec.tjkvoo.main.activity.H5PageActivity;
import com.brinetec.tjkvoo.main.activity.HistoryActivity;
import com.brinetec.tjkvoo.main.activity.HomeActivity;
import com.brinetec.tjkvoo.main.activity.InfoActivity;
import com.brinetec.tjkvoo.main.activity.LocalHtmlActivity;
import com.brinetec.tjkvoo.main.activity.LoginActivity;
import com.brinetec.tjkvoo.main.activity.MessageActivity;
import com.brinetec.tjkvoo.main.activity.SchoolActivity;
import com.brinetec.tjkvoo.main.activity.SettingActivity;
import com.brinetec.tjkvoo.main.activity.ShareActivity;

import app.shared.view.layout.LayoutUtils;
import app.coupon.core.data.DataLoader;
import app.coupon.core.data.UserStore;
import app.coupon.core.image.RoundTransform;
import app.coupon.main.ui.listener.UserDataListener;

import java.util.ArrayList;
import java.util.List;

public class CenterNoFanliFragment extends BaseFragment {

    /**
     * The recyclerView is the outer scrolling list found in layout_parent_adsorbent, and
     * headerView is the separately inflated layout_checkin_main that becomes its header.
     */
    public ParentRecyclerView recyclerView;
    public View headerView;
    /**
     * This layout is inflated into headerView in onCreateView, not into the view that onCreateView
     * returns.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_checkin_main;
    }


    /**
     * Wraps headerView in a BaseRecyclerAdapter with a group count of 10. It turns conflict
     * handling on, chaining to a parent off and chaining to a child on. The user data load starts
     * last, once the adapter is set, and its listener holds this fragment.
     */
    @Override
    public void initRecycler() {

        List<View> headerViews = new ArrayList<>();
        headerViews.add(headerView);
        GroupAdapter adapter = new BaseRecyclerAdapter(headerViews);
        adapter.setGroupCount(10);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setEnableConflict(true);
        recyclerView.setEnableParentChain(false);
        recyclerView.setEnableChildChain(true);

        dataLoader.load(new UserDataListener(this));

    }

    public LinearLayout headerLayout;
    public ImageView userIcon;
    public ImageView userLevel;
    public TextView loginBtn;
    public ImageView settingBtn;
    public LinearLayout hormenuLayout;
    public TextView mZuji;
    public TextView mShoucang;
    public TextView mXiaoxi;
    public TextView mGonglue;
    public TextView unreadBadge;
    /**
     * Starts at 0, so updateUnreadBadge hides the badge until a positive count is stored.
     */
    public int unreadCount = 0;

    public LinearLayout vermenuLayout;
    public TextView mShareApp;
    public TextView mHelper;
    public TextView mAnnounce;
    public TextView mAbout;





    /*
        应用样式
     */
    public int screenHeight;
    /**
     * Set to screenWidth / 3 in initData; for example, a screenWidth of 90 gives a margin of 30.
     */
    public int margin;
    public ImageView cysImg;
    /**
     * Dereferences every bound view without a null check, so it must run after ButterKnife.bind.
     * It must also run after initData, since with screenWidth and margin still at 0 every computed
     * size would be 0.
     */
    @Override
    public void applyLayoutStyles() {

        //顶部背景
        LinearLayout.LayoutParams headerParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                screenWidth + 10
        );
        // Multiplying before dividing keeps the integer result precise. With screenWidth 90 the
        // header is 100 tall with side margins of 30, and its top margin is screenHeight * 4 / 3.
        headerParam.setMargins(margin, (screenHeight * 4) / 3, margin, margin);
        headerLayout.setLayoutParams(headerParam);

        //用户头像
        LinearLayout.LayoutParams iconParam =  new LinearLayout.LayoutParams(screenWidth, screenWidth);
        iconParam.gravity = Gravity.CENTER_VERTICAL;
        iconParam.setMargins(0, 0, margin / 3, 0);

        userIcon.setLayoutParams(iconParam);

        GradientDrawable iconBgDrawable = new GradientDrawable();
        // A corner radius as large as the side length turns the screenWidth square into a circle
        // behind the icon, drawn with a 3-pixel white ring.
        iconBgDrawable.setCornerRadius(screenWidth);
        iconBgDrawable.setStroke(3, Color.WHITE);
        iconBgDrawable.setColor(getResources().getColor(R.color.dark_orange));

        userIcon.setBackground(iconBgDrawable);

        //登录按钮
        loginBtn.setText("登录/注册");
        loginBtn.setPadding(30, 10, 30, 10);
        GradientDrawable loginDrawable = new GradientDrawable();
        loginDrawable.setColor(Color.WHITE);
        loginDrawable.setCornerRadius(screenWidth / 2);
        loginBtn.setBackground(loginDrawable);


        //用户等级样式
        userLevel.setLayoutParams(
                new LinearLayout.LayoutParams(
                        (screenWidth * 3) / 2,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
        );

        //设置按钮
        int settingSize = (int)LayoutUtils.scale(screenWidth, screenWidth, screenWidth, 0.7);
        RelativeLayout.LayoutParams settingParam = new RelativeLayout.LayoutParams(
                settingSize, settingSize
        );
        settingParam.addRule(RelativeLayout.CENTER_VERTICAL);
        settingParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        settingBtn.setLayoutParams(settingParam);

        //分割模块
        LinearLayout.LayoutParams horMenuParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        horMenuParam.setMargins(margin, 0, margin, 0);
        hormenuLayout.setLayoutParams(horMenuParam);

        GradientDrawable horMenuDrawable = new GradientDrawable();
        horMenuDrawable.setColor(Color.WHITE);
        horMenuDrawable.setCornerRadius(15);
        hormenuLayout.setBackground(horMenuDrawable);

        // A single size is shared by the four horizontal menu icons, computed the same way but
        // with a factor of 0.8.
        int iconSize = (int)LayoutUtils.scale(screenWidth, screenWidth, screenWidth, 0.8);

        mZuji.setText("足迹");
        setIconDrawable(mZuji, R.mipmap.ic_mzuji, iconSize);
        mShoucang.setText("收藏");
        setIconDrawable(mShoucang, R.mipmap.ic_mcoll, iconSize);
        mXiaoxi.setText("消息");
        setIconDrawable(mXiaoxi, R.mipmap.ic_mmesg, iconSize);
        mGonglue.setText("攻略");
        setIconDrawable(mGonglue, R.mipmap.ic_mgong, iconSize);



        // The badge starts as a square with a side of screenWidth / 3, pinned to the right, for
        // example 30 when screenWidth is 90. updateUnreadBadge later widens it for counts of 10 or
        // more.
        int badgeSize = screenWidth / 3;
        RelativeLayout.LayoutParams badgeParam = LayoutUtils.relativeParams(badgeSize, badgeSize, RelativeLayout.ALIGN_PARENT_RIGHT);
        badgeParam.setMargins(0, 0, margin / 2, 0);
        unreadBadge.setLayoutParams(badgeParam);
        unreadBadge.setPadding(5, 0, 5, 0);

        GradientDrawable unreadDrawable = new GradientDrawable();
        unreadDrawable.setCornerRadius(badgeSize);
        unreadDrawable.setColor(getResources().getColor(R.color.light_red));
        // An alpha of 200 out of 255 makes the red background partly see-through.
        unreadDrawable.setAlpha(200);
        unreadBadge.setBackground(unreadDrawable);

        LinearLayout.LayoutParams verMenuParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        verMenuParam.setMargins(margin, margin / 2, margin, margin / 2);
        vermenuLayout.setLayoutParams(verMenuParam);

        GradientDrawable verMenuDrawable = new GradientDrawable();
        verMenuDrawable.setColor(Color.WHITE);
        verMenuDrawable.setCornerRadius(15);
        vermenuLayout.setBackground(verMenuDrawable);

        // One drawable instance, with a square of screenWidth / 2 as its bounds, is shared as the
        // right-hand icon of all four vertical menu rows. setBounds must come first because
        // setCompoundDrawables draws at the drawable's existing bounds.
        Drawable drawable = getResources().getDrawable(R.mipmap.cxi_seigin);
        int tsize = screenWidth / 2;
        drawable.setBounds(0, 0, tsize, tsize);

        mShareApp.setCompoundDrawables(null, null, drawable, null);
        mHelper.setCompoundDrawables(null, null, drawable, null);
        mAnnounce.setCompoundDrawables(null, null, drawable, null);
        mAbout.setCompoundDrawables(null, null, drawable, null);

        // The image height is 2/7 of imageWidth, for example 200 for a width of 700, so the
        // decoded banner has a 7:2 ratio.
        int img_h = (imageWidth * 2) / 7;
        LinearLayout.LayoutParams ysParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        ysParam.setMargins(margin, 0, margin, 0);
        ysParam.gravity = Gravity.CENTER_HORIZONTAL;
        cysImg.setLayoutParams(ysParam);

        RequestOptions options = new RequestOptions();
        // Skips the memory cache but keeps the disk cache, decodes to imageWidth by img_h and
        // centre-crops, then adds a RoundTransform built with 15.
        options = options.skipMemoryCache(
                true
        ).override(
                imageWidth, img_h
        ).diskCacheStrategy(
                DiskCacheStrategy.ALL
        ).centerCrop();

        options = options.transform(new RoundTransform(getContext(), 15));

        Glide.with(getContext()).asBitmap().load(R.mipmap.checkin_ysxf).apply(options).into(cysImg);

    }



    /*
        用户数据填充
     */
    public boolean loggedIn = false;
    public DataLoader dataLoader;
    public UserBean userBean;
    public UserStore userStore;
    /**
     * Treats the stored user as logged in only if phone, pid and utoken are all non-empty. A
     * stored user that lacks any of them is discarded, so refreshUserView shows an empty phone.
     * Every path ends in refreshUserView.
     */
    public final void loadUser() {
        userBean = userStore.getUser();

        if (userBean == null) {
            loggedIn = false;
        } else {
            if (TextUtils.isEmpty(userBean.getPhone()) || TextUtils.isEmpty(userBean.getPid()) || TextUtils.isEmpty(userBean.getUtoken())) {
                loggedIn = false;
                userBean = null;
            } else {
                loggedIn = true;
            }
        }

        refreshUserView();

    }

    public TextView userPhone;
    public LinearLayout loginedLayout;
    public LinearLayout unloginLayout;

    /**
     * Each view is null-checked and the whole body sits inside a catch, so a call while views are
     * unbound or the fragment is detached changes nothing and does not throw.
     */
    public final void refreshUserView() {

        try {
            if (getContext() != null) {
                // The icon image is level_yes or level_no according to loggedIn. The image load is
                // skipped when the fragment has no context.
                AppUtils.loadImage(
                        getContext(),
                        loggedIn ? R.mipmap.level_yes : R.mipmap.level_no,
                        screenWidth,
                        userIcon
                );
            }

            if (loginedLayout != null) {
                loginedLayout.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
            }

            if (unloginLayout != null) {
                unloginLayout.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
            }

            if (userIcon != null) {
                // The icon is clickable only while logged out; its click in onClick does nothing
                // once the user is logged in.
                userIcon.setEnabled(!loggedIn);
            }

            // Falls back to an empty string, so the phone text is cleared whenever there is no
            // valid user.
            String user_phone = "";
            if (userBean != null) {
                user_phone = userBean.getPhone();
            }

            if (userPhone != null) {
                userPhone.setText(user_phone);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Puts the drawable above the text as a square of size by size, 10 pixels from the text. The
     * explicit bounds are needed because setCompoundDrawables draws at the drawable's existing
     * bounds.
     */
    public final void setIconDrawable(TextView textView, int resId, int size) {
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(null, drawable, null, null);
        textView.setCompoundDrawablePadding(10);
    }

    /**
     * Only stores the count; the badge changes only when updateUnreadBadge runs.
     */
    public void setUnreadCount(int count) {
        unreadCount = count;
    }

    /**
     * The static form of the same assignment, which returns count so it can be used inside an
     * expression.
     */
    public static int assignUnreadCount(CenterNoFanliFragment fragment, int count) {
        fragment.unreadCount = count;
        return count;
    }

    /**
     * Hides the badge at 0 or below, shows the number from 1 to 99, and shows "99+" at 100 or
     * more.
     */
    public static void updateUnreadBadge(CenterNoFanliFragment fragment) {
        if (fragment.unreadBadge != null) {
            if (fragment.unreadCount <= 0) {
                fragment.unreadBadge.setVisibility(View.GONE);
            } else {
                if (fragment.unreadCount >= 100) {
                    fragment.unreadBadge.setVisibility(View.VISIBLE);
                    fragment.unreadBadge.setText("99+");
                } else {
                    fragment.unreadBadge.setVisibility(View.VISIBLE);
                    fragment.unreadBadge.setText("" + fragment.unreadCount);
                }
            }

            // Single-digit counts keep a square of screenWidth / 3. Every other count, including
            // 0, gets a width of screenWidth / 2. With screenWidth 90, a count of 5 gives 30x30
            // and a count of 12 gives 45x30.
            if (fragment.unreadCount > 0 && fragment.unreadCount < 10) {
                ViewGroup.LayoutParams params = fragment.unreadBadge.getLayoutParams();
                params.width = fragment.screenWidth / 3;
                params.height = fragment.screenWidth / 3;

                fragment.unreadBadge.setLayoutParams(params);
            } else {
                ViewGroup.LayoutParams params = fragment.unreadBadge.getLayoutParams();
                params.width = fragment.screenWidth / 2;
                params.height = fragment.screenWidth / 3;

                fragment.unreadBadge.setLayoutParams(params);

            }
        }

        // Passes the count to the hosting HomeActivity. If the host is absent or of another type,
        // the cast or the call throws, and the exception is caught and printed.
        try {
            HomeActivity home = (HomeActivity) fragment.getActivity();
            home.setMessageCount(fragment.unreadCount);
            home.refreshMessageBadge();

        } catch (Exception ex) {
            ex.printStackTrace();
        }



    }

    /**
     * Fills screenWidth, screenHeight and margin, then creates dataLoader and userStore. loadUser
     * needs userStore, initRecycler needs dataLoader, and applyLayoutStyles needs the sizes.
     */
    @Override
    public void initData() {
        super.initData();

        screenWidth = AppUtils.getScreenWidth(getContext());
        screenHeight = AppUtils.getScreenHeight(getContext());

        margin = screenWidth / 3;

        dataLoader = new DataLoader();
        userStore = new UserStore();
        loadUser();
    }

    /**
     * Binding must come before initData, because loadUser ends in refreshUserView, which reads
     * bound views. The header is inflated without a parent, and the adapter in initRecycler later
     * places it in the list.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_parent_adsorbent, container, false);
        recyclerView = view.findViewById(R.id.header_parent);

        headerView = inflater.inflate(getLayoutId(), null);
        unbinder = ButterKnife.bind(this, headerView);

        initData();

        applyLayoutStyles();

        initRecycler();

        return view;
    }

    /**
     * Dispatches on resultCode, not requestCode. For 456, only the checked extra is read. For 789
     * or 890, the state extra sets loggedIn, and a non-empty "bean" extra parsed by fastjson into
     * a UserBean replaces userBean and refreshes the view. An empty or unparsable bean returns
     * early, before refreshUserView.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 456) {
            data.getBooleanExtra("checked", false);
        } else if (resultCode == 789 || resultCode == 890) {
            boolean success = data.getBooleanExtra("state", false);
            loggedIn = success;
            if (!loggedIn) {
                return;
            }

            String userVal = data.getStringExtra("bean");
            if (TextUtils.isEmpty(userVal)) {
                return;
            }

            UserBean user = JSON.parseObject(userVal, UserBean.class);
            if (user == null) {
                return;
            }

            userBean = user;
            refreshUserView();
        } else if (resultCode == 900 || resultCode == 999) {
            // For 900 or 999, a true state or logout flag reloads the user from UserStore.
            // Otherwise a true login flag opens LoginActivity with request code 3001.
            if (data == null) {
                return;
            }

            boolean result = data.getBooleanExtra("state", false);
            if (result || data.getBooleanExtra("logout", false)) {
                loadUser();
            } else if (data.getBooleanExtra("login", false)) {
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                startActivityForResult(intent, 3001);
            }
        }
    }

    /**
     * Resolves the view to its id, so the same handling can also be triggered by id alone.
     */
    public void onClick(View v) {
        onClick(v.getId());
    }

    /**
     * tjval is the value reported for tracking after the switch. It stays -1 for the settings,
     * banner and about entries, which are not reported.
     */
    public void onClick(int id) {

        int tjval = -1;

        switch (id) {
            case R.id.img_user_icon:
            // The icon and the login text share one case. The click is reported as 0 even when the
            // user is already logged in, though nothing opens then.
            case R.id.txt_login: {
                tjval = 0;
                if (!loggedIn) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivityForResult(intent, 3001);
                }
            }
            break;
            // Settings and messages start for a result, with codes 3003 and 3000, so their outcome
            // returns through onActivityResult. The other entries use plain startActivity.
            case R.id.img_setting: {
                Intent intent = new Intent(getActivity(), SettingActivity.class);
                startActivityForResult(intent, 3003);
            }
            break;
            case R.id.txt_mine_zuji: {
                tjval = 1;
                Intent intent = new Intent(getActivity(), HistoryActivity.class);
                startActivity(intent);
            }
            break;
            case R.id.txt_mine_shoucang: {
                tjval = 2;
                Intent intent = new Intent(getActivity(), CollectActivity.class);
                startActivity(intent);
            }
            break;
            case R.id.txt_mine_xiaoxi: {
                tjval = 3;
                Intent intent = new Intent(getActivity(), MessageActivity.class);
                startActivityForResult(intent, 3000);
            }
            break;
            case R.id.txt_mine_gonglue:{
                tjval = 5;
                AppUtils.openWebPage(getContext(), H5PageActivity.class, "省钱攻略", AppUtils.getSaveMoneyGuideUrl(), true);
            }
            break;
            case R.id.img_cys:{
                String name = "网购安全倡议书";
                // Appends the current time in milliseconds to the decoded base string, so each
                // opening requests a distinct URL.
                String utime = "" + System.currentTimeMillis();
                String url = StringCodec.decode("b64FFHhUrZqMdpPy1MsEWX5Wi0WImnl8xpHis/7jNA") + utime;
                AppUtils.openWebPage(getContext(), H5PageActivity.class, name, url, true);
            }
            break;
            case R.id.txt_mine_share:{
                tjval = 4;
                Intent intent = new Intent(getActivity(), ShareActivity.class);
                startActivity(intent);
            }
            break;
            case R.id.txt_mine_helper:{
                tjval = 6;
                Intent intent = new Intent(getActivity(), InfoActivity.class);
                startActivity(intent);
            }
            break;
            case R.id.txt_mine_annouce:{
                tjval = 7;
                Intent intent = new Intent(getActivity(), LocalHtmlActivity.class);
                intent.putExtra("title", "用户协议");
                // Opens a page bundled in the app's assets, titled with the given text.
                intent.putExtra("link", "file:////android_asset/announce.html");
                startActivity(intent);
            }
            break;
            case R.id.txt_mine_about:{
                Intent intent = new Intent(getActivity(), SchoolActivity.class);
                startActivity(intent);
            }
            break;
        }

        // Only entries that assigned a non-negative value are reported.
        if (tjval >= 0) {
            AppUtils.trackClick(tjval);
        }
    }

    /**
     * Releases the loader and closes the store created in initData. The null checks cover a
     * fragment destroyed before initData ran.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dataLoader != null) {
            dataLoader.release();
        }

        if (userStore != null) {
            userStore.close();
        }
    }
}
