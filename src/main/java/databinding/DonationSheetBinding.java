/*
 * Holds the donation sheet's amount slider, amount text and pay button, each found by id once when
 * the layout is inflated without a parent. Callers attach getRoot themselves and wire the views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.slider.Slider;
import com.torneza.promisecardhindi.R;

/**
 * Binding of res/layout/donation_sheet.xml, written in the form of a generated one.
 */
public final class DonationSheetBinding {
    private final View root;
    public final Slider amountSlider;
    public final TextView textAmount;
    public final View buttonPayUpi;

    /**
     * A missing id leaves its field null instead of failing here.
     */
    private DonationSheetBinding(View root) {
        this.root = root;
        amountSlider = root.findViewById(R.id.amountSlider);
        textAmount = root.findViewById(R.id.textAmount);
        buttonPayUpi = root.findViewById(R.id.buttonPayUpi);
    }

    public static DonationSheetBinding inflate(LayoutInflater inflater) {
        return new DonationSheetBinding(inflater.inflate(R.layout.donation_sheet, null, false));
    }

    public View getRoot() {
        return root;
    }
}
