/*
 * Binds layout_toolbar_main: a framework Toolbar root with info and settings ImageViews and a
 * title text. inflate builds the layout, and bind turns its root into typed fields. bind casts the
 * root before any lookup, then finds three children in order. It returns the binding when all are
 * present, or throws with the first absent id. containerToolbarMain and getRoot are the same
 * Toolbar.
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

public final class LayoutToolbarMainBinding implements ViewBinding {
  /**
   * android.widget.Toolbar is the framework class; the layout's root must be an instance of it for
   * bind to succeed.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar containerToolbarMain;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final ImageView imageSettings;

  @NonNull
  public final AppCompatTextView textTitle;

  private LayoutToolbarMainBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar containerToolbarMain, @NonNull ImageView imageInfo,
      @NonNull ImageView imageSettings, @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.containerToolbarMain = containerToolbarMain;
    this.imageInfo = imageInfo;
    this.imageSettings = imageSettings;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is built without LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, inflate returns this layout's root even when a parent is given, which keeps
    // the Toolbar cast in bind valid.
    View root = inflater.inflate(R.layout.layout_toolbar_main, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarMainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The root cast runs before any id is assigned. A wrong root type throws ClassCastException
    // before any missing-view check, and the throw below is reached only from a break after a
    // lookup has set id.
    missingId: {
      // The root is taken as the container field directly; there is no findChildViewById call for
      // it.
      Toolbar containerToolbarMain = (Toolbar) rootView;

      // The lookup order is imageInfo, imageSettings, textTitle, so the first of these absent is
      // the one named in the exception.
      id = R.id.imageInfo;
      ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageInfo == null) {
        break missingId;
      }

      id = R.id.imageSettings;
      ImageView imageSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageSettings == null) {
        break missingId;
      }

      id = R.id.textTitle;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The same root object fills both rootView and containerToolbarMain.
      return new LayoutToolbarMainBinding((Toolbar) rootView, containerToolbarMain, imageInfo,
          imageSettings, textTitle);
    }
    // Converts the failing id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
