package com.brinetec.tjkvoo.main.activity;

import android.content.Intent;
import android.widget.Button;

import com.brinetec.tjkvoo.R;

import app.coupon.core.data.UserStore;

/**
 * Logs out (900 with "logout"), or logged out asks the centre for the login (900 with "login").
 */
public class SettingActivity extends BaseActivity {

    public UserStore userStore;

    public Button button;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        userStore = new UserStore();
        boolean loggedIn = userStore.getUser() != null;
        button = findViewById(R.id.setting_button);
        button.setText(loggedIn ? "退出登录" : "登录");
        button.setOnClickListener(view -> {
            if (loggedIn) {
                userStore.clear();
            }
            setResult(900, new Intent().putExtra(loggedIn ? "logout" : "login", true));
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        userStore.close();
    }
}
