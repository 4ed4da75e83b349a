/*
 * Binds the view_timings layout: a ConstraintLayout root with six TextViews that pair a
 * description with a value for contraction times, duration and frequency. Both inflate overloads
 * inflate the layout and pass its root to bind. bind finds the six views in a fixed order and
 * returns the binding only if all exist; otherwise it throws with the name of the first missing
 * id. The root is exposed only through getRoot.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class ViewTimingsBinding implements ViewBinding {
  /**
   * Private; only getRoot returns it, as the exact ConstraintLayout type rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textDescContractionTimes;

  @NonNull
  public final TextView textDescDuration;

  @NonNull
  public final TextView textDescFrequency;

  @NonNull
  public final TextView textValueContractionTimes;

  @NonNull
  public final TextView textValueDuration;

  @NonNull
  public final TextView textValueFrequency;

  private ViewTimingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textDescContractionTimes, @NonNull TextView textDescDuration,
      @NonNull TextView textDescFrequency, @NonNull TextView textValueContractionTimes,
      @NonNull TextView textValueDuration, @NonNull TextView textValueFrequency) {
    this.rootView = rootView;
    this.textDescContractionTimes = textDescContractionTimes;
    this.textDescDuration = textDescDuration;
    this.textDescFrequency = textDescFrequency;
    this.textValueContractionTimes = textValueContractionTimes;
    this.textValueDuration = textValueDuration;
    this.textValueFrequency = textValueFrequency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attach, so the root gets no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns this layout's root, which bind requires for its
    // ConstraintLayout cast; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.view_timings, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimingsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The three description views are looked up before the three values. If both textDescFrequency
    // and textValueDuration are absent, the message names only textDescFrequency.
    missingId: {
      id = R.id.textDescContractionTimes;
      // findChildViewById searches the root's descendants, not the root, and returns null when
      // nothing has the id.
      TextView textDescContractionTimes = ViewBindings.findChildViewById(rootView, id);
      if (textDescContractionTimes == null) {
        break missingId;
      }

      id = R.id.textDescDuration;
      TextView textDescDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDescDuration == null) {
        break missingId;
      }

      id = R.id.textDescFrequency;
      TextView textDescFrequency = ViewBindings.findChildViewById(rootView, id);
      if (textDescFrequency == null) {
        break missingId;
      }

      id = R.id.textValueContractionTimes;
      TextView textValueContractionTimes = ViewBindings.findChildViewById(rootView, id);
      if (textValueContractionTimes == null) {
        break missingId;
      }

      id = R.id.textValueDuration;
      TextView textValueDuration = ViewBindings.findChildViewById(rootView, id);
      if (textValueDuration == null) {
        break missingId;
      }

      id = R.id.textValueFrequency;
      TextView textValueFrequency = ViewBindings.findChildViewById(rootView, id);
      if (textValueFrequency == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a layout missing a view reports the
      // missing id even if its root is also the wrong type.
      return new ViewTimingsBinding((ConstraintLayout) rootView, textDescContractionTimes,
          textDescDuration, textDescFrequency, textValueContractionTimes, textValueDuration,
          textValueFrequency);
    }
    // id still holds the last id assigned, which is the one whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
