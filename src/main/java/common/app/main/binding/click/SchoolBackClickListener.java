/*
 * Passes a debounced click from SchoolActivity's view binding on to the activity's onClicked, so
 * repeated taps that arrive before ButterKnife's listener re-enables itself reach the activity
 * only once.
 */
package common.app.main.binding.click;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.brinetec.tjkvoo.main.activity.SchoolActivity;
import com.brinetec.tjkvoo.main.activity.SchoolActivity_ViewBinding;

/**
 * SchoolActivity_ViewBinding's click listener: hands the click to target.onClicked.
 */
public class SchoolBackClickListener extends DebouncingOnClickListener {
    public final SchoolActivity target;

    /**
     * The binding argument is not kept; only the activity receives the clicks.
     */
    public SchoolBackClickListener(SchoolActivity_ViewBinding binding, SchoolActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClicked(view);
    }
}
