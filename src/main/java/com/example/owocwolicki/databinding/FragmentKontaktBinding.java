/*
 * Holds direct references to the ScrollView root and the twelve child views of the
 * fragment_kontakt layout, so callers read fields instead of searching the view tree. An instance
 * comes from inflate, which builds the layout and passes its root to bind, or from bind alone for
 * a view that is already inflated. bind looks up every child by id before it calls the private
 * constructor. A binding therefore either has every field set or is never created, because bind
 * throws on the first missing view.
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

public final class FragmentKontaktBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewKontakt;

  @NonNull
  public final ImageView imageViewNapiszDoNas;

  /**
   * Typed TextView although its name starts with imageView, so the element under this id must be a
   * TextView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView imageViewTekstAdres;

  @NonNull
  public final TextView imageViewTekstNapiszDoNas;

  @NonNull
  public final TextView imageViewTekstTelefony;

  @NonNull
  public final ImageView imageViewTelefony;

  @NonNull
  public final TextView przerwalinia;

  @NonNull
  public final TextView textViewKontaktZapraszamy;

  @NonNull
  public final TextView textViewOpisAdres;

  @NonNull
  public final TextView textViewOpisEmail;

  @NonNull
  public final TextView textViewOpisTelefony;

  /**
   * Private so that only bind can create an instance, and only after it has found all twelve
   * views; it just stores the references.
   */
  private FragmentKontaktBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView4,
      @NonNull ImageView imageViewKontakt, @NonNull ImageView imageViewNapiszDoNas,
      @NonNull TextView imageViewTekstAdres, @NonNull TextView imageViewTekstNapiszDoNas,
      @NonNull TextView imageViewTekstTelefony, @NonNull ImageView imageViewTelefony,
      @NonNull TextView przerwalinia, @NonNull TextView textViewKontaktZapraszamy,
      @NonNull TextView textViewOpisAdres, @NonNull TextView textViewOpisEmail,
      @NonNull TextView textViewOpisTelefony) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.imageViewKontakt = imageViewKontakt;
    this.imageViewNapiszDoNas = imageViewNapiszDoNas;
    this.imageViewTekstAdres = imageViewTekstAdres;
    this.imageViewTekstNapiszDoNas = imageViewTekstNapiszDoNas;
    this.imageViewTekstTelefony = imageViewTekstTelefony;
    this.imageViewTelefony = imageViewTelefony;
    this.przerwalinia = przerwalinia;
    this.textViewKontaktZapraszamy = textViewKontaktZapraszamy;
    this.textViewOpisAdres = textViewOpisAdres;
    this.textViewOpisEmail = textViewOpisEmail;
    this.textViewOpisTelefony = textViewOpisTelefony;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is attached nowhere, so the
   * caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static FragmentKontaktBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKontaktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attachToParent is true lets the inflater use parent only to build
    // the root's layout params, while the attach happens below by hand; inflate then returns the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_kontakt, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every child is resolved and checked before a binding exists, so a layout that lacks any of
    // them fails here rather than later.
    return bind(root);
  }

  @NonNull
  public static FragmentKontaktBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming that view; success
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in field order, so when several views are missing the first one in this
      // sequence is the one reported.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageViewKontakt;
      ImageView imageViewKontakt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKontakt == null) {
        break missingId;
      }

      id = R.id.imageViewNapiszDoNas;
      ImageView imageViewNapiszDoNas = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNapiszDoNas == null) {
        break missingId;
      }

      id = R.id.imageViewTekstAdres;
      TextView imageViewTekstAdres = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTekstAdres == null) {
        break missingId;
      }

      id = R.id.imageViewTekstNapiszDoNas;
      TextView imageViewTekstNapiszDoNas = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTekstNapiszDoNas == null) {
        break missingId;
      }

      id = R.id.imageViewTekstTelefony;
      TextView imageViewTekstTelefony = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTekstTelefony == null) {
        break missingId;
      }

      id = R.id.imageViewTelefony;
      ImageView imageViewTelefony = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTelefony == null) {
        break missingId;
      }

      id = R.id.przerwalinia;
      TextView przerwalinia = ViewBindings.findChildViewById(rootView, id);
      if (przerwalinia == null) {
        break missingId;
      }

      id = R.id.textViewKontaktZapraszamy;
      TextView textViewKontaktZapraszamy = ViewBindings.findChildViewById(rootView, id);
      if (textViewKontaktZapraszamy == null) {
        break missingId;
      }

      id = R.id.textViewOpisAdres;
      TextView textViewOpisAdres = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpisAdres == null) {
        break missingId;
      }

      id = R.id.textViewOpisEmail;
      TextView textViewOpisEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpisEmail == null) {
        break missingId;
      }

      id = R.id.textViewOpisTelefony;
      TextView textViewOpisTelefony = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpisTelefony == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ScrollView itself; any other root type throws
      // ClassCastException here.
      return new FragmentKontaktBinding((ScrollView) rootView, imageView4, imageViewKontakt,
          imageViewNapiszDoNas, imageViewTekstAdres, imageViewTekstNapiszDoNas,
          imageViewTekstTelefony, imageViewTelefony, przerwalinia, textViewKontaktZapraszamy,
          textViewOpisAdres, textViewOpisEmail, textViewOpisTelefony);
    }
    // Example: if imageViewKontakt is absent, id still holds R.id.imageViewKontakt and
    // getResourceName returns its package-qualified name,
    // com.example.owocwolicki:id/imageViewKontakt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of building a binding with a null field, keeps every @NonNull field
    // backed by a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
