/*
 * Holds direct references to the ScrollView root and the seven child views of the
 * fragment_slideshow layout. inflate builds the layout and passes its root to bind, and bind can
 * also be called alone on a view that is already inflated. bind finds every child by id before the
 * private constructor runs, so a binding exists only when all seven views are present.
 */
package com.example.owocwolicki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.owocwolicki.R;

public final class FragmentSlideshowBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ScrollView instead of the plain View the interface
   * declares.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageViewStragan;

  @NonNull
  public final ImageView imageViewZegar;

  @NonNull
  public final TextView przerwalinia;

  @NonNull
  public final ImageView stragan;

  @NonNull
  public final TextView textViewGodzinaStragan1;

  @NonNull
  public final TextView textViewNazwaStragan1;

  @NonNull
  public final TextView textViewZapraszamyZakupyStragan;

  /**
   * Reached only from bind once every lookup has succeeded; it only stores the references.
   */
  private FragmentSlideshowBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageViewStragan, @NonNull ImageView imageViewZegar,
      @NonNull TextView przerwalinia, @NonNull ImageView stragan,
      @NonNull TextView textViewGodzinaStragan1, @NonNull TextView textViewNazwaStragan1,
      @NonNull TextView textViewZapraszamyZakupyStragan) {
    this.rootView = rootView;
    this.imageViewStragan = imageViewStragan;
    this.imageViewZegar = imageViewZegar;
    this.przerwalinia = przerwalinia;
    this.stragan = stragan;
    this.textViewGodzinaStragan1 = textViewGodzinaStragan1;
    this.textViewNazwaStragan1 = textViewNazwaStragan1;
    this.textViewZapraszamyZakupyStragan = textViewZapraszamyZakupyStragan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is attached nowhere and gets no parent layout params; the caller
   * must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attaching is left to the step below,
    // so the returned view is always the layout's root.
    View root = inflater.inflate(R.layout.fragment_slideshow, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideshowBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id naming the missing view; the
    // success path returns inside, so the lines after the block are only the error path.
    missingId: {
      // When several views are missing, the one earliest in this lookup order is reported.
      id = R.id.imageViewStragan;
      ImageView imageViewStragan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStragan == null) {
        break missingId;
      }

      id = R.id.imageViewZegar;
      ImageView imageViewZegar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewZegar == null) {
        break missingId;
      }

      id = R.id.przerwalinia;
      TextView przerwalinia = ViewBindings.findChildViewById(rootView, id);
      if (przerwalinia == null) {
        break missingId;
      }

      id = R.id.stragan;
      ImageView stragan = ViewBindings.findChildViewById(rootView, id);
      if (stragan == null) {
        break missingId;
      }

      id = R.id.textViewGodzinaStragan1;
      TextView textViewGodzinaStragan1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewGodzinaStragan1 == null) {
        break missingId;
      }

      id = R.id.textViewNazwaStragan1;
      TextView textViewNazwaStragan1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNazwaStragan1 == null) {
        break missingId;
      }

      id = R.id.textViewZapraszamyZakupyStragan;
      TextView textViewZapraszamyZakupyStragan = ViewBindings.findChildViewById(rootView, id);
      if (textViewZapraszamyZakupyStragan == null) {
        break missingId;
      }

      // The root passed to bind must itself be a ScrollView or this cast throws
      // ClassCastException.
      return new FragmentSlideshowBinding((ScrollView) rootView, imageViewStragan, imageViewZegar,
          przerwalinia, stragan, textViewGodzinaStragan1, textViewNazwaStragan1,
          textViewZapraszamyZakupyStragan);
    }
    // Example: if stragan is missing, id holds R.id.stragan and the message ends with
    // com.example.owocwolicki:id/stragan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
