/*
 * Binds layout_toolbar_edit_contraction: a framework Toolbar root with back and accept ImageViews,
 * a FrameLayout around the accept button, and a title. Both inflate overloads inflate the layout
 * and pass its root to bind. bind resolves four children in a fixed order and casts the root. It
 * returns the binding only when all four exist; otherwise it throws with the first missing id.
 * toolbarContainerEditContraction and getRoot refer to the same Toolbar.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class LayoutToolbarEditContractionBinding implements ViewBinding {
  /**
   * The framework android.widget.Toolbar type, so the layout's root must be that class or extend
   * it.
   */
  @NonNull
  private final Toolbar rootView;

  /**
   * Looked up separately from toolbarAccept, so both ids must be present in the layout even if one
   * sits inside the other.
   */
  @NonNull
  public final FrameLayout containerAcceptBtn;

  @NonNull
  public final ImageView toolbarAccept;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final Toolbar toolbarContainerEditContraction;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private LayoutToolbarEditContractionBinding(@NonNull Toolbar rootView,
      @NonNull FrameLayout containerAcceptBtn, @NonNull ImageView toolbarAccept,
      @NonNull ImageView toolbarBack, @NonNull Toolbar toolbarContainerEditContraction,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.containerAcceptBtn = containerAcceptBtn;
    this.toolbarAccept = toolbarAccept;
    this.toolbarBack = toolbarBack;
    this.toolbarContainerEditContraction = toolbarContainerEditContraction;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarEditContractionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarEditContractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than the parent; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.layout_toolbar_edit_contraction, parent, false);
    // When this is true, parent cannot be null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarEditContractionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The search order is containerAcceptBtn, toolbarAccept, toolbarBack, toolbarTitle. A layout
    // missing both toolbarAccept and toolbarTitle reports only toolbarAccept.
    missingId: {
      id = R.id.containerAcceptBtn;
      // findChildViewById searches the root's descendants, so this finds the container at any
      // depth below the root.
      FrameLayout containerAcceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerAcceptBtn == null) {
        break missingId;
      }

      id = R.id.toolbarAccept;
      ImageView toolbarAccept = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAccept == null) {
        break missingId;
      }

      id = R.id.toolbarBack;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // The root itself becomes the container field, with no lookup. A root that is not a
      // framework Toolbar fails with ClassCastException, so it is never reported as a missing id.
      Toolbar toolbarContainerEditContraction = (Toolbar) rootView;

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and toolbarContainerEditContraction.
      return new LayoutToolbarEditContractionBinding((Toolbar) rootView, containerAcceptBtn,
          toolbarAccept, toolbarBack, toolbarContainerEditContraction, toolbarTitle);
    }
    // getResourceName gives the id's readable name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
