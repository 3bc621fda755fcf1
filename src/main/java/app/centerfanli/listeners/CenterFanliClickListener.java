package app.centerfanli.listeners;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.brinetec.tjkvoo.main.fragment.CenterNoFanliFragment;

/**
 * The click listener of both centre bindings: hands the click to target.onClick.
 */
public class CenterFanliClickListener extends DebouncingOnClickListener {
    public final CenterNoFanliFragment target;

    public CenterFanliClickListener(Unbinder binding, CenterNoFanliFragment target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
