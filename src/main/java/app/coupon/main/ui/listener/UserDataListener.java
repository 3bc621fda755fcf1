package app.coupon.main.ui.listener;

import com.brinetec.tjkvoo.main.fragment.CenterNoFanliFragment;

/**
 * Takes what DataLoader loads to the centre: the unread-message count and its badge.
 */
public class UserDataListener {

    public final CenterNoFanliFragment fragment;

    public UserDataListener(CenterNoFanliFragment fragment) {
        this.fragment = fragment;
    }

    public void onUnreadCount(int count) {
        CenterNoFanliFragment.assignUnreadCount(fragment, count);
        CenterNoFanliFragment.updateUnreadBadge(fragment);
    }
}
