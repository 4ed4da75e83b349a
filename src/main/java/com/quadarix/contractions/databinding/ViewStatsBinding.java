/*
 * Binds the view_stats layout: a ConstraintLayout root holding six TextViews for stats values,
 * headers and descriptions, plus three LinearLayouts. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up all nine children in one fixed order. It returns the
 * binding only when every one is found; otherwise it throws a NullPointerException with the first
 * missing id's name. Unlike some sibling bindings, no field here aliases the root, which is
 * reachable only through getRoot.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class ViewStatsBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way to reach the root, and no public field points to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractionStatAvDurationDesc;

  @NonNull
  public final TextView contractionStatAvFreqDesc;

  @NonNull
  public final TextView contractionStatsAvDuration;

  @NonNull
  public final TextView contractionStatsAvFreq;

  @NonNull
  public final TextView contractionStatsPerHour;

  @NonNull
  public final TextView contractionStatsPerHourHeader;

  /**
   * Looked up under the id gravit as it stands; bind requires it just like the text views.
   */
  @NonNull
  public final LinearLayout gravit;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  private ViewStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractionStatAvDurationDesc,
      @NonNull TextView contractionStatAvFreqDesc, @NonNull TextView contractionStatsAvDuration,
      @NonNull TextView contractionStatsAvFreq, @NonNull TextView contractionStatsPerHour,
      @NonNull TextView contractionStatsPerHourHeader, @NonNull LinearLayout gravit,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.contractionStatAvDurationDesc = contractionStatAvDurationDesc;
    this.contractionStatAvFreqDesc = contractionStatAvFreqDesc;
    this.contractionStatsAvDuration = contractionStatsAvDuration;
    this.contractionStatsAvFreq = contractionStatsAvFreq;
    this.contractionStatsPerHour = contractionStatsPerHour;
    this.contractionStatsPerHourHeader = contractionStatsPerHourHeader;
    this.gravit = gravit;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from its XML until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is this layout's root; parent only supplies
    // LayoutParams, and attaching, if asked for, is done below.
    View root = inflater.inflate(R.layout.view_stats, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass a parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Nine lookups run in field order. If the layout lacks, say, both contractionStatsAvFreq and
    // linearLayout2, the exception names only contractionStatsAvFreq, the fourth lookup, and later
    // ids are not checked.
    missingId: {
      id = R.id.contractionStatAvDurationDesc;
      // findChildViewById searches below the root, and its generic return type lets the result go
      // straight into a TextView variable.
      TextView contractionStatAvDurationDesc = ViewBindings.findChildViewById(rootView, id);
      if (contractionStatAvDurationDesc == null) {
        break missingId;
      }

      id = R.id.contractionStatAvFreqDesc;
      TextView contractionStatAvFreqDesc = ViewBindings.findChildViewById(rootView, id);
      if (contractionStatAvFreqDesc == null) {
        break missingId;
      }

      id = R.id.contractionStatsAvDuration;
      TextView contractionStatsAvDuration = ViewBindings.findChildViewById(rootView, id);
      if (contractionStatsAvDuration == null) {
        break missingId;
      }

      id = R.id.contractionStatsAvFreq;
      TextView contractionStatsAvFreq = ViewBindings.findChildViewById(rootView, id);
      if (contractionStatsAvFreq == null) {
        break missingId;
      }

      id = R.id.contractionStatsPerHour;
      TextView contractionStatsPerHour = ViewBindings.findChildViewById(rootView, id);
      if (contractionStatsPerHour == null) {
        break missingId;
      }

      id = R.id.contractionStatsPerHourHeader;
      TextView contractionStatsPerHourHeader = ViewBindings.findChildViewById(rootView, id);
      if (contractionStatsPerHourHeader == null) {
        break missingId;
      }

      id = R.id.gravit;
      // The LinearLayout lookups come after all six text views, so a missing text view is always
      // reported ahead of any missing container.
      LinearLayout gravit = ViewBindings.findChildViewById(rootView, id);
      if (gravit == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here after all nine lookups have succeeded.
      return new ViewStatsBinding((ConstraintLayout) rootView, contractionStatAvDurationDesc,
          contractionStatAvFreqDesc, contractionStatsAvDuration, contractionStatsAvFreq,
          contractionStatsPerHour, contractionStatsPerHourHeader, gravit, linearLayout,
          linearLayout2);
    }
    // getResourceName turns the numeric id left in id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
