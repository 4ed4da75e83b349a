/*
 * Binds the item_contraction_date layout, whose FrameLayout root holds the single TextView
 * textContractionListDate. The two inflate overloads inflate the layout and pass its root to bind.
 * bind looks the view up, then either returns the binding or throws with the missing id's name.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class ItemContractionDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textContractionListDate;

  private ItemContractionDateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textContractionListDate) {
    this.rootView = rootView;
    this.textContractionListDate = textContractionListDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, not the parent, so the FrameLayout
    // cast in bind holds. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.item_contraction_date, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractionDateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A single lookup, so a failure here can only report textContractionListDate.
    missingId: {
      id = R.id.textContractionListDate;
      TextView textContractionListDate = ViewBindings.findChildViewById(rootView, id);
      if (textContractionListDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ItemContractionDateBinding((FrameLayout) rootView, textContractionListDate);
    }
    // The name comes from the resources of the view being bound, so the message names the id, not
    // just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
