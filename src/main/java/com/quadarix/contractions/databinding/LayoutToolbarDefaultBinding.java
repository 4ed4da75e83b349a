/*
 * Binds layout_toolbar_default, a framework Toolbar root holding a back ImageView and a title
 * AppCompatTextView. inflate builds the layout and passes its root to bind. bind looks up the two
 * children in order, casts the root, and either returns the binding or throws with the name of the
 * first missing id. toolbarContainer and getRoot hold the same Toolbar.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class LayoutToolbarDefaultBinding implements ViewBinding {
  /**
   * Typed as android.widget.Toolbar, the framework class, so the layout root must be that class or
   * a subclass of it.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final Toolbar toolbarContainer;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private LayoutToolbarDefaultBinding(@NonNull Toolbar rootView, @NonNull ImageView toolbarBack,
      @NonNull Toolbar toolbarContainer, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarBack = toolbarBack;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the root then has no LayoutParams until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off makes the result this layout's root, so the Toolbar cast in bind
    // holds even when a parent is supplied.
    View root = inflater.inflate(R.layout.layout_toolbar_default, parent, false);
    // With attachToParent true, parent must be non-null; addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarDefaultBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run toolbarBack then toolbarTitle, so if both ids are absent only toolbarBack is
    // named in the exception.
    missingId: {
      id = R.id.toolbarBack;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // No lookup: the container is the root itself. A root of another class, including a Toolbar
      // that does not extend the framework class, throws ClassCastException here.
      Toolbar toolbarContainer = (Toolbar) rootView;

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as toolbarContainer.
      return new LayoutToolbarDefaultBinding((Toolbar) rootView, toolbarBack, toolbarContainer,
          toolbarTitle);
    }
    // By this point id holds whichever lookup failed, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
