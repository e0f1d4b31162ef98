/*
 * Gives typed access to the views of the location picker layout: inflate builds the layout and
 * wraps its LinearLayout root, and the private constructor looks up each view by id once. Callers
 * then read the public fields and getRoot instead of searching the tree themselves, so a view
 * renamed in the layout must be renamed here too.
 */
package mobi.ixtevan.raylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import mobi.ixtevan.raylibrary.R;
import mobi.ixtevan.raylibrary.view.RayToolbar;

/**
 * View binding of select_location_google_map_fragment.xml, written as the view-binding compiler
 * writes it: one field for each view with an id.
 */
public final class SelectLocationGoogleMapFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView autocompleteContainer;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final FrameLayout mapSnapshotCard;

  @NonNull
  public final ImageView snapshotImage;

  @NonNull
  public final RayToolbar toolbar;

  /**
   * Each findViewById call searches the whole inflated tree from the root, so nested views such as
   * the toolbar inside the layout are found as well.
   */
  private SelectLocationGoogleMapFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.autocompleteContainer = rootView.findViewById(R.id.autocomplete_container);
    this.confirmButton = rootView.findViewById(R.id.confirm_button);
    this.loader = rootView.findViewById(R.id.loader);
    this.mapContainer = rootView.findViewById(R.id.map_container);
    this.mapSnapshotCard = rootView.findViewById(R.id.map_snapshot_card);
    this.snapshotImage = rootView.findViewById(R.id.snapshot_image);
    this.toolbar = rootView.findViewById(R.id.toolbar);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLocationGoogleMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent; a
    // non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.select_location_google_map_fragment, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return new SelectLocationGoogleMapFragmentBinding((LinearLayout) root);
  }
}
