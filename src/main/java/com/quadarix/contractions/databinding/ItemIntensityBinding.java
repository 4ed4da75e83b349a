/*
 * Binds the item_intensity layout: a RelativeLayout root and one TextView, intensityLevel. Both
 * inflate overloads inflate that layout and hand its root to bind. bind finds the view and returns
 * the binding, or throws a NullPointerException whose message names the missing id.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class ItemIntensityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView intensityLevel;

  private ItemIntensityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView intensityLevel) {
    this.rootView = rootView;
    this.intensityLevel = intensityLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntensityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no LayoutParams from the XML until a caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns this layout's root; when attachToParent is
    // true, the root is added on the next lines.
    View root = inflater.inflate(R.layout.item_intensity, parent, false);
    // attachToParent true requires a non-null parent, because parent.addView is called with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntensityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, the throw below reports this id.
      id = R.id.intensityLevel;
      TextView intensityLevel = ViewBindings.findChildViewById(rootView, id);
      if (intensityLevel == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException rather than
      // the missing-view error.
      return new ItemIntensityBinding((RelativeLayout) rootView, intensityLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
