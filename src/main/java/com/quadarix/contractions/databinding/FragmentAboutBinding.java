/*
 * Wraps the fragment_about layout: a LinearLayout root, an ImageView and an included toolbar,
 * which is exposed through its own LayoutToolbarDefaultBinding rather than as a plain view. bind
 * looks up each child by id in a fixed order and stops at the first one not found, throwing a
 * NullPointerException that names it. Otherwise it wraps the toolbar view and returns the
 * assembled binding. inflate creates the hierarchy and then calls bind.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class FragmentAboutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imageTopRoundedBg;

    /**
     * A nested binding built in bind from the toolbar view found by id, not the View itself.
     */
    public final LayoutToolbarDefaultBinding toolbarIdFragmentAbout;

    private FragmentAboutBinding(
    LinearLayout rootView,
    ImageView imageTopRoundedBg,
    LayoutToolbarDefaultBinding toolbarIdFragmentAbout
    ) {
        this.rootView = rootView;
        this.imageTopRoundedBg = imageTopRoundedBg;
        this.toolbarIdFragmentAbout = toolbarIdFragmentAbout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_about, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentAboutBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // Example: if imageTopRoundedBg is present but toolbarIdFragmentAbout is not, id holds
        // R.id.toolbarIdFragmentAbout when the break jumps out, and the exception text ends with
        // that id's resource name.
        missingId: {
            id = R.id.imageTopRoundedBg;
            ImageView imageTopRoundedBg = ViewBindings.findChildViewById(rootView, id);
            if (imageTopRoundedBg == null) {
                break missingId;
            }

            id = R.id.toolbarIdFragmentAbout;
            View toolbarIdFragmentAbout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarIdFragmentAbout == null) {
                break missingId;
            }
            // Any exception raised inside this nested bind propagates unchanged; it is not turned
            // into this method's missing-id message.
            LayoutToolbarDefaultBinding binding_toolbarIdFragmentAbout = LayoutToolbarDefaultBinding.bind(toolbarIdFragmentAbout);

            return new FragmentAboutBinding((LinearLayout) rootView, imageTopRoundedBg,
                    binding_toolbarIdFragmentAbout);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
