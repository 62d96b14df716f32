/*
 * Shows one promise card page. Each view creation logs a screen view, colors the background, loads
 * a random heading image, and binds the card text taken from the activity-shared view model. The
 * share button restyles the card and renders it to a PNG in app-specific external storage. It then
 * exposes that file through a FileProvider URI and opens a share chooser. onResume or the share
 * error handlers restore the controls that the share step hid, and the analytics instance comes
 * from AnalyticsFragment, whose onCreate runs before onCreateView.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.torneza.promisecardhindi.R;

import databinding.VedamPageBinding;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;

import kotlin.Lazy;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;

import util.ViewExtensions;
import viewmodel.VedamViewModel;

public final class VedamPageFragment extends AnalyticsFragment
{
    /**
     * Scoped to the activity's ViewModelStore, so state such as the selected text is shared with
     * other fragments of the same activity.
     */
    private final Lazy<VedamViewModel> viewModel;

    // View binding, set in onCreateView
    public VedamPageBinding binding;

    public VedamPageFragment() {
        // View model shared with the hosting activity
        Function0<ViewModelProvider.Factory> factoryProducer = VedamPageFactoryProducer.INSTANCE;
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(VedamViewModel.class),
                new VedamPageStoreProducer(this),
                new VedamPageExtrasProducer(null, this),
                factoryProducer == null ? new VedamPageDefaultFactoryProducer(this) : factoryProducer);
    }

    /**
     * onCreateView is called to have the fragment instantiate its user interface view.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Must run before any getBinding call, which throws until the binding is set.
        setBinding(VedamPageBinding.inflate(inflater));

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "VedamPageFragment");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "VedamPageFragment");
        getAnalytics().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

        int vedamType = getViewModel().getVedamType();
        View mainLayout = getBinding().mainLayout;
        // Type 0 uses the single configured color, and any other type picks one of the color
        // strings at random, so the page color can change each time the view is recreated.
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        if (vedamType == 0) {
            mainLayout.setBackgroundColor(Color.parseColor(getViewModel().getBackgroundColor()));
        }
        else {
            mainLayout.setBackgroundColor(Color.parseColor(
                    ArraysKt.random(getViewModel().getBackgroundColors(), Random.Default)));
        }

        Collection<?> headingImages = getViewModel().getHeadingImages();
        // A null or empty collection skips the image, since CollectionsKt.random throws on an
        // empty collection.
        if (headingImages != null && !headingImages.isEmpty())
        {
            try
            {
                // Exceptions while starting the load are ignored, and the finally block still
                // passes the image view to ViewExtensions.show.
                Glide.with(requireContext())
                    .load(CollectionsKt.random(getViewModel().getHeadingImages(), Random.Default))
                    .into(getBinding().vedamHeadingImg);
            }
            catch (Exception ignored)
            {

            }
            finally {
                ViewExtensions.show(getBinding().vedamHeadingImg);
            }
        }


        // Setting share floating action button's animation
        getBinding().shareFab.setShowMotionSpecResource(R.animator.fab_show);
        getBinding().shareFab.setHideMotionSpecResource(R.animator.fab_hide);

        // OnClick Listeners for binding trigger Intents
        getBinding().moreAppsButton.setOnClickListener(view -> {
            // The toast is shown before the Play Store link is tried, so it appears even when the
            // link opens.
            Toast.makeText(getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();


            String appPackageName = "YOUR_APP_ID";

            try {
                // Throws ActivityNotFoundException when nothing handles the URL, and the catch
                // then shows a toast.
                startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName))
                );
            }
            catch (ActivityNotFoundException activityNotFound) {
                Toast.makeText(getContext(), "No App Available", Toast.LENGTH_SHORT).show();
            }
        });
        getBinding().shareFab.setOnClickListener(view -> {
            // Without a context nothing can be saved or shared, so only the failure is logged.
            if (getContext() == null) {
                Bundle noContextBundle = new Bundle();
                noContextBundle.putString("Exception", "Context not available");
                getAnalytics().logEvent("share", noContextBundle);
            }
            else {
                Bundle shareBundle = new Bundle();
                shareBundle.putString("vedam_text", getBinding().vedamText.getText().toString());
                getAnalytics().logEvent("share", shareBundle);
                try {
                    // Restyles the card for the screenshot. onResume later resets it, and a failed
                    // share shows the FAB and button again below.
                    getBinding().itemView.setBackgroundColor(Color.WHITE);
                    getBinding().setIsSharing(true);
                    getBinding().shareFab.setVisibility(View.INVISIBLE);
                    getBinding().moreAppsButton.setVisibility(View.INVISIBLE);
                    getBinding().shareBanner.setVisibility(View.VISIBLE);
                    Context context = getContext();
                    // String concatenation turns a null directory into the text "null", so a path
                    // string is always produced; getExternalFilesDir itself can return null when
                    // shared storage is unavailable.
                    String myPath = (context == null ? null : context.getExternalFilesDir(null)) + "/Vachanapetty";
                    View myView = getBinding().itemView;
                    // Captures the card at its current laid-out size; a zero width or height makes
                    // createBitmap throw IllegalArgumentException, which the last catch handles.
                    Bitmap bitmap = Bitmap.createBitmap(myView.getWidth(), myView.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    myView.draw(canvas);
                    File dir = new File(myPath);
                    // The mkdirs result is not checked; if the folder is missing, opening the
                    // stream below throws FileNotFoundException.
                    if (!dir.exists())
                        dir.mkdirs();
                    // Each share overwrites the same file.
                    File file = new File(myPath, "vedamcard.png");
                    try (FileOutputStream fOut = new FileOutputStream(file)) {
                        // PNG is lossless, so the quality value 85 has no effect;
                        // try-with-resources closes the stream even if writing fails.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 85, fOut);
                        fOut.flush();
                    }
                    String packageName = null;
                    Context packageContext = getContext();
                    if (packageContext != null && packageContext.getApplicationContext() != null) {
                        packageName = packageContext.getApplicationContext().getPackageName();
                    }
                    // The authority is the application package name plus ".provider";
                    // getUriForFile throws IllegalArgumentException when no provider with that
                    // authority covers the file, and the generic catch handles that case.
                    Uri bmpUri = FileProvider.getUriForFile(requireContext(), packageName + ".provider", file);
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("image/*");
                    // EXTRA_TEXT puts a fixed label before the view model's share message, and
                    // EXTRA_STREAM carries the content URI of the saved image.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Malayalam Bible : " + getViewModel().getShareMessage());
                    shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                    Context chooserContext = getContext();
                    if (chooserContext != null) {
                        // On success the controls stay hidden until onResume runs when the user
                        // comes back from the chooser.
                        chooserContext.startActivity(Intent.createChooser(shareIntent, "God is Love"));
                    }
                }
                catch (FileNotFoundException fileException) {
                    Bundle errorBundle = new Bundle();
                    errorBundle.putString("Exception", fileException.toString());
                    getAnalytics().logEvent("share", errorBundle);
                    fileException.printStackTrace();
                    showShareControls(); }
                catch (IOException ioException) {
                    Bundle errorBundle = new Bundle();
                    errorBundle.putString("Exception", ioException.toString());
                    getAnalytics().logEvent("share", errorBundle);
                    ioException.printStackTrace();
                    showShareControls(); }
                catch (ActivityNotFoundException activityNotFound) {
                    Bundle errorBundle = new Bundle();
                    errorBundle.putString("Exception", "Failed to send");
                    getAnalytics().logEvent("share", errorBundle);
                    Toast.makeText(getContext(), "No App Available", Toast.LENGTH_SHORT).show();
                    showShareControls();
                }
                catch (Exception allException) {
                    Bundle errorBundle = new Bundle();
                    errorBundle.putString("Exception", allException.toString());
                    getAnalytics().logEvent("share", errorBundle);
                    showShareControls();
                }
            }
        });
        String vedamText;
        // A selected text is used only for type 0 and is cleared after use, so the next view
        // creation falls back to a random text; for other types any selection is left in place.
        if (getViewModel().getSelectedVedam() != null && vedamType == 0) {
            vedamText = getViewModel().getSelectedVedam();
            getViewModel().setSelectedVedam(null);
        } else {
            vedamText = getViewModel().getRandomVedam();
        }
        VedamPageBinding pageBinding = getBinding();
        // Ties binding updates to the view's lifecycle and not the fragment's, which can outlive
        // the view.
        pageBinding.setLifecycleOwner(getViewLifecycleOwner());
        pageBinding.setIsSharing(false);
        pageBinding.setVedamText(vedamText);
        pageBinding.setShareText(pageBinding.getVedamText());

        return getBinding().getRoot();
    }

    @Override
    public void onResume() {
        // Runs right after the first onCreateView, when the binding is already set, and again
        // whenever the fragment comes back from the chooser, the Play Store or any other activity.
        super.onResume();
        // Resets the background, sharing flag and controls that the share step changed, once the
        // fragment returns from the chooser.
        getBinding().itemView.setBackgroundColor(
            ContextCompat.getColor(getBinding().itemView.getContext(), R.color.background)
        );
        getBinding().setIsSharing(false);
        showShareControls();
    }

    // Undoes the visibility changes of the share step, so the card can be shared again.
    private void showShareControls() {
        // Called from onResume and from each share failure path.
        getBinding().shareFab.setVisibility(View.VISIBLE);
        getBinding().moreAppsButton.setVisibility(View.VISIBLE);
        getBinding().shareBanner.setVisibility(View.GONE);
    }

    private VedamViewModel getViewModel() {
        return viewModel.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException before onCreateView has set the binding; the
     * field is not cleared when the view is destroyed, so it can still hold the last view's
     * binding.
     */
    public final VedamPageBinding getBinding() {
        if (binding != null) {
            return binding;
        }
        throw new UninitializedPropertyAccessException("binding");
    }

    public final void setBinding(VedamPageBinding binding) {
        this.binding = binding;
    }
}
