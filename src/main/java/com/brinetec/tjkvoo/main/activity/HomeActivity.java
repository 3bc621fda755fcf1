package com.brinetec.tjkvoo.main.activity;

import android.view.View;
import android.widget.TextView;

import com.brinetec.tjkvoo.R;
import com.brinetec.tjkvoo.main.fragment.CenterFanliFragment;
import com.brinetec.tjkvoo.main.fragment.CenterNoFanliFragment;

import common.app.core.util.AppUtils;

/**
 * The start: the mine centre and its unread-message badge.
 */
public class HomeActivity extends BaseActivity {

    public TextView messageBadge;

    public int messageCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        messageBadge = findViewById(R.id.home_badge);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.home_container, AppUtils.isRebateEnabled() ? new CenterFanliFragment() : new CenterNoFanliFragment())
                .commit();
    }

    public void setMessageCount(int count) {
        messageCount = count;
    }

    public void refreshMessageBadge() {
        messageBadge.setVisibility(messageCount > 0 ? View.VISIBLE : View.GONE);
        messageBadge.setText(messageCount >= 100 ? "99+" : String.valueOf(messageCount));
    }
}
