/*
 * Base fragment that fetches the Firebase Analytics instance in onCreate and returns it through a
 * getter that throws until then, so subclasses can log events from onCreateView onward.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

import kotlin.UninitializedPropertyAccessException;

public class AnalyticsFragment extends Fragment {
    public FirebaseAnalytics analytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreate has run or after the
     * field was set to null.
     */
    public final FirebaseAnalytics getAnalytics() {
        if (analytics != null) {
            return analytics;
        }
        throw new UninitializedPropertyAccessException("firebaseAnalytics");
    }

    public final void setAnalytics(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
