/*
 * Holds one shared Actions instance whose method builds an argument-free navigation action from
 * the donation screen to the home screen.
 */
package app.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.torneza.promisecardhindi.R;

public abstract class DonationFragmentDirections {

    public static final Actions actions = new Actions();

    public static final class Actions {

        private Actions() {}

        public final NavDirections toHomeFragment() {
            return new ActionOnlyNavDirections(
                    R.id.action_donationFragment_to_homeFragment
            );
        }
    }
}
