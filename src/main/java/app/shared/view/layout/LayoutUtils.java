package app.shared.view.layout;

import android.widget.RelativeLayout;

public class LayoutUtils {

    public static RelativeLayout.LayoutParams relativeParams(int width, int height, int rule) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(rule);
        return params;
    }

    /** size, taken from a screen fromWidth wide to one toWidth wide, times factor. */
    public static double scale(int size, int fromWidth, int toWidth, double factor) {
        return size * factor * toWidth / fromWidth;
    }
}
