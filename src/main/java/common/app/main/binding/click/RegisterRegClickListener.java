/*
 * Passes a debounced click from RegisterActivity's view binding on to the activity's onClicked, so
 * repeated taps that arrive before ButterKnife's listener re-enables itself reach the activity
 * only once.
 */
package common.app.main.binding.click;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.brinetec.tjkvoo.main.activity.RegisterActivity;
import com.brinetec.tjkvoo.main.activity.RegisterActivity_ViewBinding;

/**
 * RegisterActivity_ViewBinding's click listener: hands the click to target.onClicked.
 */
public class RegisterRegClickListener extends DebouncingOnClickListener {
    public final RegisterActivity target;

    /**
     * The binding argument is not kept; only the activity receives the clicks.
     */
    public RegisterRegClickListener(RegisterActivity_ViewBinding binding, RegisterActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClicked(view);
    }
}
