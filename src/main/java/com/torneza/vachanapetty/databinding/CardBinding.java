/*
 * Holds the views of the card layout and a lifecycle owner that callers set and read back. The
 * inflate method builds the root with no parent, so whoever calls getRoot must attach it to a
 * container. The constructor fills every view field by id, and none of them change afterwards.
 */
package com.torneza.vachanapetty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.torneza.promisecardhindi.R;

import app.pager.DotIndicator;

/**
 * Binding of res/layout/card.xml, written in the form of a generated one.
 */
public final class CardBinding {
    private final View root;
    public final ViewPager2 viewPager;
    public final View tutorialView;
    public final DotIndicator dotIndicator;
    public final ViewGroup adContainer;
    public final View donateButton;
    public final View backButton;
    public final ImageView rateButton;
    public final View facebookButton;
    private LifecycleOwner lifecycleOwner;

    /**
     * Each findViewById returns null when the layout has no view with that id, so a field can end
     * up null instead of the constructor failing.
     */
    private CardBinding(View root) {
        this.root = root;
        viewPager = root.findViewById(R.id.viewPager);
        tutorialView = root.findViewById(R.id.tutorialView);
        dotIndicator = root.findViewById(R.id.dotIndicator);
        adContainer = root.findViewById(R.id.adContainer);
        donateButton = root.findViewById(R.id.donateButton);
        backButton = root.findViewById(R.id.backButton);
        rateButton = root.findViewById(R.id.rateButton);
        facebookButton = root.findViewById(R.id.facebookButton);
    }

    /**
     * Inflating with a null parent and attach set to false leaves the root without layout params
     * until the caller adds it to a container.
     */
    public static CardBinding inflate(LayoutInflater inflater) {
        return new CardBinding(inflater.inflate(R.layout.card, null, false));
    }

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * The owner is only stored here; nothing in this class observes it.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
