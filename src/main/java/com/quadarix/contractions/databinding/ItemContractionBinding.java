/*
 * Wraps one inflated item_contraction layout so callers reach its root and its eight named child
 * views through typed final fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind resolves each required view once, in a fixed order, and either builds the instance or
 * throws with the first id it could not find. The root doubles as containerContractionItem, so
 * that field and getRoot hold the same ConstraintLayout. Every field is final and set only in the
 * constructor, so the references never change for the life of a binding.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;
import com.quadarix.contractions.features.intensity.intensityIndicator.IntensityIndicatorView;

public final class ItemContractionBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which the ViewBinding interface uses to hand out the
   * layout's top view; bind stores the same object in containerContractionItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierConnectorCenter;

  @NonNull
  public final ConstraintLayout containerContractionItem;

  @NonNull
  public final IntensityIndicatorView contractionIntensity;

  @NonNull
  public final ImageView imageConnector;

  @NonNull
  public final ImageView imageContractionCircle;

  @NonNull
  public final TextView textContractionDuration;

  @NonNull
  public final TextView textContractionDurationDate;

  @NonNull
  public final TextView textContractionInterval;

  @NonNull
  public final TextView textContractionNumber;

  /**
   * Private, so instances come only from bind, which has already checked every lookup for null
   * before calling this.
   */
  private ItemContractionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierConnectorCenter, @NonNull ConstraintLayout containerContractionItem,
      @NonNull IntensityIndicatorView contractionIntensity, @NonNull ImageView imageConnector,
      @NonNull ImageView imageContractionCircle, @NonNull TextView textContractionDuration,
      @NonNull TextView textContractionDurationDate, @NonNull TextView textContractionInterval,
      @NonNull TextView textContractionNumber) {
    this.rootView = rootView;
    this.barrierConnectorCenter = barrierConnectorCenter;
    this.containerContractionItem = containerContractionItem;
    this.contractionIntensity = contractionIntensity;
    this.imageConnector = imageConnector;
    this.imageContractionCircle = imageContractionCircle;
    this.textContractionDuration = textContractionDuration;
    this.textContractionDurationDate = textContractionDurationDate;
    this.textContractionInterval = textContractionInterval;
    this.textContractionNumber = textContractionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so the root's layout_
    // attributes from the XML take no effect until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater uses parent only to build the root's
    // LayoutParams. Attaching happens below, so bind always gets the layout's own root; when
    // inflate attaches, it returns the parent instead.
    View root = inflater.inflate(R.layout.item_contraction, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Any break leaves this labeled block, skipping the return and falling to the throw, so bind
    // either returns a complete binding or throws. Lookups run in field order, so when several ids
    // are absent only the first, barrierConnectorCenter, is reported.
    missingId: {
      id = R.id.barrierConnectorCenter;
      // findChildViewById searches below the root rather than the root itself, and its generic
      // result is assigned straight to the declared type.
      Barrier barrierConnectorCenter = ViewBindings.findChildViewById(rootView, id);
      if (barrierConnectorCenter == null) {
        break missingId;
      }

      // No lookup for this field: it is the root view itself, cast directly. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      ConstraintLayout containerContractionItem = (ConstraintLayout) rootView;

      id = R.id.contractionIntensity;
      IntensityIndicatorView contractionIntensity = ViewBindings.findChildViewById(rootView, id);
      if (contractionIntensity == null) {
        break missingId;
      }

      id = R.id.imageConnector;
      ImageView imageConnector = ViewBindings.findChildViewById(rootView, id);
      if (imageConnector == null) {
        break missingId;
      }

      id = R.id.imageContractionCircle;
      ImageView imageContractionCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageContractionCircle == null) {
        break missingId;
      }

      id = R.id.textContractionDuration;
      TextView textContractionDuration = ViewBindings.findChildViewById(rootView, id);
      if (textContractionDuration == null) {
        break missingId;
      }

      id = R.id.textContractionDurationDate;
      TextView textContractionDurationDate = ViewBindings.findChildViewById(rootView, id);
      if (textContractionDurationDate == null) {
        break missingId;
      }

      id = R.id.textContractionInterval;
      TextView textContractionInterval = ViewBindings.findChildViewById(rootView, id);
      if (textContractionInterval == null) {
        break missingId;
      }

      id = R.id.textContractionNumber;
      TextView textContractionNumber = ViewBindings.findChildViewById(rootView, id);
      if (textContractionNumber == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as containerContractionItem.
      return new ItemContractionBinding((ConstraintLayout) rootView, barrierConnectorCenter,
          containerContractionItem, contractionIntensity, imageConnector, imageContractionCircle,
          textContractionDuration, textContractionDurationDate, textContractionInterval,
          textContractionNumber);
    }
    // getResourceName turns the numeric id into its readable package:id/entry form; for example,
    // an absent imageConnector gives a message ending in id/imageConnector.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
