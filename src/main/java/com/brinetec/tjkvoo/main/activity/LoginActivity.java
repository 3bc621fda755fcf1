package com.brinetec.tjkvoo.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.brinetec.core.bean.user.UserBean;
import com.brinetec.tjkvoo.R;

import app.coupon.core.data.UserStore;
import app.coupon.core.net.CouponServer;

/**
 * Signs a user in: 789 with "state" and "bean". Its link hands the centre over to RegisterActivity.
 */
public class LoginActivity extends BaseActivity {

    public EditText phone;

    public EditText psw;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        phone = findViewById(R.id.login_phone);
        psw = findViewById(R.id.login_psw);
        findViewById(R.id.login_submit).setOnClickListener(view -> login());
        findViewById(R.id.login_register).setOnClickListener(view -> {
            Intent intent = new Intent(this, RegisterActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            startActivity(intent);
            finish();
        });
    }

    public void login() {
        String phoneText = phone.getText().toString().trim();
        String password = psw.getText().toString();
        if (phoneText.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "请输入手机号和密码", Toast.LENGTH_SHORT).show();
            return;
        }
        UserBean user = CouponServer.login(phoneText, password);
        if (user == null) {
            Toast.makeText(this, "手机号或密码错误", Toast.LENGTH_SHORT).show();
            return;
        }
        signedIn(this, user, 789);
    }

    /** Stores the user, hands it back with resultCode and closes the activity. */
    public static void signedIn(Activity activity, UserBean user, int resultCode) {
        UserStore store = new UserStore();
        store.save(user);
        store.close();
        Intent data = new Intent();
        data.putExtra("state", true);
        data.putExtra("bean", JSON.toJSONString(user));
        activity.setResult(resultCode, data);
        activity.finish();
    }
}
