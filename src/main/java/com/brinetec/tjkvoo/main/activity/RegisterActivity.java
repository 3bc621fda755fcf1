package com.brinetec.tjkvoo.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brinetec.core.bean.user.UserBean;
import com.brinetec.tjkvoo.R;

import app.coupon.core.net.CouponServer;
import common.app.core.util.AppUtils;

/**
 * Registers a new user and returns 890 with "state" and "bean", as LoginActivity returns 789.
 */
public class RegisterActivity extends BaseActivity {

    public ImageView back;

    public EditText phone;

    public ImageView phoneClear;

    public EditText psw;

    public ImageView pswClear;

    public EditText smscode;

    public TextView sendSmsBtn;

    public Button reg;

    public TextView argument;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    /** Click handler, attached by RegisterActivity_ViewBinding. */
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.reg_back:
                finish();
                break;
            case R.id.reg_phone_clear:
                phone.setText("");
                break;
            case R.id.reg_argument:
                AppUtils.openWebPage(this, LocalHtmlActivity.class, "用户协议", "file:////android_asset/announce.html", true);
                break;
            case R.id.reg_submit:
                submit();
                break;
        }
    }

    public void submit() {
        String phoneText = phone.getText().toString().trim();
        String password = psw.getText().toString();
        if (phoneText.isEmpty() || password.isEmpty() || smscode.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "请填写手机号、密码和验证码", Toast.LENGTH_SHORT).show();
            return;
        }
        UserBean user = CouponServer.register(phoneText, password);
        if (user == null) {
            Toast.makeText(this, "该手机号已注册", Toast.LENGTH_SHORT).show();
            return;
        }
        LoginActivity.signedIn(this, user, 890);
    }
}
