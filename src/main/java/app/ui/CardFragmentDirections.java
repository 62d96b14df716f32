/*
 * Holds one shared Actions instance whose method builds an argument-free navigation action from
 * the card screen to the donation screen.
 */
package app.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.torneza.promisecardhindi.R;

public abstract class CardFragmentDirections {

    public static final Actions actions = new Actions();

    public static final class Actions {

        private Actions() {}

        public final NavDirections toDonationFragment() {
            return new ActionOnlyNavDirections(
                    R.id.action_cardFragment_to_donationFragment
            );
        }
    }
}
