package app.pager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Makes the dots of a DotIndicator: a white one for the current card, a faint one for the others.
 */
public class DotIndicatorFactory {

    public static DotIndicatorFactory create() {
        return new DotIndicatorFactory();
    }

    public View createDot(Context context, boolean current) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(current ? Color.WHITE : 0x80FFFFFF);
        View dot = new View(context);
        dot.setBackground(shape);
        return dot;
    }
}
