package app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.ui.VedamPageFragment;
import viewmodel.VedamViewModel;

/**
 * Pages of the card screen: each one a promise page, with no last page.
 */
public class CardPagerAdapter extends FragmentStateAdapter {

    /**
     * The pages take the same activity-scoped view model themselves, so it is not kept here.
     */
    public CardPagerAdapter(@NonNull Fragment fragment, VedamViewModel viewModel) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return new VedamPageFragment();
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }
}
