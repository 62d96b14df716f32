package app.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Animations that draw attention to a button.
 */
public abstract class ButtonAnimations {

    /**
     * Starts a pulse on the view that repeats until the view's animation is cleared.
     */
    public static Animation start(View view) {
        Animation pulse = new ScaleAnimation(1f, 1.15f, 1f, 1.15f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
        return pulse;
    }
}
