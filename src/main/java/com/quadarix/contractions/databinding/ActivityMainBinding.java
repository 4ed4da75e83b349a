/*
 * Wraps the inflated activity_main layout, whose only exposed view is a FrameLayout that serves
 * both as the root and as fragmentContainer. Callers either use inflate, which builds the view and
 * hands it to bind, or pass an existing view straight to bind, which casts it and returns the
 * wrapper.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadarix.contractions.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * Same object as rootView, because bind passes the one root view for both.
     */
    public final FrameLayout fragmentContainer;

    private ActivityMainBinding(
    FrameLayout rootView,
    FrameLayout fragmentContainer
    ) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater take layout parameters from parent without attaching the
        // view; attaching happens below, so attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so without this check a null view would produce a binding
        // whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout fails here with a ClassCastException.
        FrameLayout fragmentContainer = (FrameLayout) rootView;

        return new ActivityMainBinding(
        (FrameLayout) rootView,

                fragmentContainer);
    }
}
