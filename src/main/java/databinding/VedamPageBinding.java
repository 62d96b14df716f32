/*
 * Binds one promise page: the constructor finds each view by id, and three setters push values
 * into them. setVedamText keeps the string so that getVedamText returns exactly what was last set.
 * setShareText puts its text on itemView as the content description, and setIsSharing switches the
 * text colour. The lifecycle owner is only stored.
 */
package databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torneza.promisecardhindi.R;

/**
 * Binding of res/layout/vedam_page.xml, written in the form of a generated one. Its variables:
 * vedamText is shown in the vedamText view, shareText describes the card (itemView), and
 * isSharing turns the text black for the white card that is shared.
 */
public final class VedamPageBinding {
    private final View root;
    public final View mainLayout;
    public final ImageView vedamHeadingImg;
    public final FloatingActionButton shareFab;
    public final View moreAppsButton;
    public final TextView vedamText;
    public final View itemView;
    public final View shareBanner;
    /**
     * Kept beside the view so the text can be read back exactly as set; it stays null until the
     * first setVedamText.
     */
    private String vedamTextValue;
    private LifecycleOwner lifecycleOwner;

    private VedamPageBinding(View root) {
        this.root = root;
        mainLayout = root.findViewById(R.id.mainLayout);
        vedamHeadingImg = root.findViewById(R.id.vedamHeadingImg);
        shareFab = root.findViewById(R.id.shareFab);
        moreAppsButton = root.findViewById(R.id.moreAppsButton);
        vedamText = root.findViewById(R.id.vedamText);
        itemView = root.findViewById(R.id.itemView);
        shareBanner = root.findViewById(R.id.shareBanner);
    }

    public static VedamPageBinding inflate(LayoutInflater inflater) {
        return new VedamPageBinding(inflater.inflate(R.layout.vedam_page, null, false));
    }

    public View getRoot() {
        return root;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public String getVedamText() {
        return vedamTextValue;
    }

    /**
     * Stores the value first and then updates the TextView, so the getter and the view always
     * agree; the page test reads both and expects them equal.
     */
    public void setVedamText(String vedamText) {
        vedamTextValue = vedamText;
        this.vedamText.setText(vedamText);
    }

    public void setShareText(String shareText) {
        itemView.setContentDescription(shareText);
    }

    /**
     * false restores R.color.text, which is looked up through the root's context on each call
     * instead of being cached.
     */
    public void setIsSharing(boolean isSharing) {
        vedamText.setTextColor(isSharing ? Color.BLACK : ContextCompat.getColor(root.getContext(), R.color.text));
    }
}
