package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.slider.Slider;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;
import com.torneza.promisecardhindi.R;

import databinding.DonationSheetBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import viewmodel.VedamViewModel;

// Bottom Sheet Dialog
public final class DonationSheetFragment extends BottomSheetDialogFragment {

    private final int upiRequestCode;
    /**
     * Resolved on first getValue from the activity's ViewModelStore, so the sheet shares one
     * VedamViewModel instance with other fragments of the same activity.
     */
    private final Lazy<VedamViewModel> viewModel;
    /**
     * Amount sent when the slider is never released, so paying at once sends am=10.
     */
    private int donationAmount = 10;

    public DonationSheetFragment() {
        // Request code passed with the UPI intent to identify results of this request.
        upiRequestCode = 123;
        // View model shared with the hosting activity
        Function0<ViewModelProvider.Factory> factoryProducer = DonationSheetFactoryProducer.INSTANCE;
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(VedamViewModel.class),
                new DonationSheetStoreProducer(this),
                new DonationSheetExtrasProducer(null, this),
                factoryProducer == null ? new DonationSheetDefaultFactoryProducer(this) : factoryProducer);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        DonationSheetBinding binding = DonationSheetBinding.inflate(inflater);

        // Logs firebase analytics event
        FirebaseAnalytics firebaseAnalytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "DonationSheet");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "DonationSheet");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

        binding.amountSlider.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(Slider slider) {
            }

            // Fires only on release, so the amount and label change once per drag and not while
            // sliding; the float value is truncated, so 49.9 becomes 49.
            @Override
            public void onStopTrackingTouch(Slider slider) {
                setDonationAmount((int) slider.getValue());
                binding.textAmount.setText(getString(
                        R.string.rupee,
                        String.valueOf(getDonationAmount())
                ));
            }
        });

        binding.buttonPayUpi.setOnClickListener(view -> payWithUpi(firebaseAnalytics));

        return binding.getRoot();
    }

    private void payWithUpi(FirebaseAnalytics firebaseAnalytics) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "upiBtn");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle);
        Uri upiUri = new Uri.Builder().scheme("upi").authority("pay")
                .appendQueryParameter("pa", getViewModel().getUpiId())
                .appendQueryParameter("pn", "JOHN DOE")
                .appendQueryParameter("tn", "Vachanapetty Donation")
                .appendQueryParameter("am", String.valueOf(donationAmount))
                .appendQueryParameter("cu", "INR").build();

        try {
            Bundle startBundle = new Bundle();
            startBundle.putString("status", "start");
            // The start event is logged before the launch attempt, so it is recorded even when the
            // launch then fails.
            firebaseAnalytics.logEvent("Donation", startBundle);
            Intent upiIntent = new Intent(Intent.ACTION_VIEW);
            upiIntent.setData(upiUri);
            // With no activity for the upi scheme this throws ActivityNotFoundException, and the
            // catch below logs the failure with the amount and then tries the browser fallback.
            startActivityForResult(upiIntent, upiRequestCode);
        } catch (Exception e) {
            Bundle failBundle = new Bundle();
            failBundle.putString("status", "no upi application");
            failBundle.putString("amount", String.valueOf(getDonationAmount()));
            firebaseAnalytics.logEvent("Donation", failBundle);
            openDonationLink();
        }
    }

    private void openDonationLink() {
        Intent redirectIntent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getViewModel().getDonationUrl())
        );
        // Starts the browser only if some activity resolves the URL; otherwise the tap ends with
        // nothing shown beyond the logged event.
        if (redirectIntent.resolveActivity(requireContext().getPackageManager()) != null) {
            redirectIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            requireContext().startActivity(redirectIntent);
        }
    }

    public final int getDonationAmount() {
        return donationAmount;
    }

    public final VedamViewModel getViewModel() {
        return viewModel.getValue();
    }

    public final void setDonationAmount(int donationAmount) {
        this.donationAmount = donationAmount;
    }
}
