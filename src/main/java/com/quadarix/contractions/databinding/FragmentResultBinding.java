/*
 * Wraps the fragment_result layout: a LinearLayout root with two ImageViews, a ConstraintLayout,
 * three TextViews and an included toolbar exposed as a LayoutToolbarDefaultBinding. inflate builds
 * the hierarchy and hands it to bind, which looks up the seven children by id in a fixed order.
 * bind stops at the first missing child with a NullPointerException naming it. Otherwise it
 * returns a binding whose fields hold the found views.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class FragmentResultBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imageTopRoundedBg;

    public final ConstraintLayout resultContainer;

    public final TextView resultDescription;

    public final TextView resultFooter;

    public final ImageView resultImage;

    public final TextView resultStatus;

    /**
     * Same nested binding type that FragmentAboutBinding uses for its toolbar, built in bind from
     * the view found by id.
     */
    public final LayoutToolbarDefaultBinding toolbarIdFragmentResult;

    private FragmentResultBinding(
    LinearLayout rootView,
    ImageView imageTopRoundedBg,
    ConstraintLayout resultContainer,
    TextView resultDescription,
    TextView resultFooter,
    ImageView resultImage,
    TextView resultStatus,
    LayoutToolbarDefaultBinding toolbarIdFragmentResult
    ) {
        this.rootView = rootView;
        this.imageTopRoundedBg = imageTopRoundedBg;
        this.resultContainer = resultContainer;
        this.resultDescription = resultDescription;
        this.resultFooter = resultFooter;
        this.resultImage = resultImage;
        this.resultStatus = resultStatus;
        this.toolbarIdFragmentResult = toolbarIdFragmentResult;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False lets parent supply layout parameters without attaching; the view is added below
        // only when attachToParent is true, which then needs a non-null parent.
        View view = inflater.inflate(R.layout.fragment_result, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentResultBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // Example: if the first five lookups succeed and resultStatus is absent, id is
        // R.id.resultStatus at the break, the toolbar lookup never runs, and the thrown message
        // names resultStatus.
        missingId: {
            id = R.id.imageTopRoundedBg;
            // The declared local type decides the cast, so a view with this id but another class
            // fails with a ClassCastException rather than the missing-id message.
            ImageView imageTopRoundedBg = ViewBindings.findChildViewById(rootView, id);
            if (imageTopRoundedBg == null) {
                break missingId;
            }

            id = R.id.resultContainer;
            ConstraintLayout resultContainer = ViewBindings.findChildViewById(rootView, id);
            if (resultContainer == null) {
                break missingId;
            }

            id = R.id.resultDescription;
            TextView resultDescription = ViewBindings.findChildViewById(rootView, id);
            if (resultDescription == null) {
                break missingId;
            }

            id = R.id.resultFooter;
            TextView resultFooter = ViewBindings.findChildViewById(rootView, id);
            if (resultFooter == null) {
                break missingId;
            }

            id = R.id.resultImage;
            ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
            if (resultImage == null) {
                break missingId;
            }

            id = R.id.resultStatus;
            TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
            if (resultStatus == null) {
                break missingId;
            }

            id = R.id.toolbarIdFragmentResult;
            View toolbarIdFragmentResult = ViewBindings.findChildViewById(rootView, id);
            if (toolbarIdFragmentResult == null) {
                break missingId;
            }
            // Runs only once every other view has been found; an exception raised inside this
            // nested bind propagates unchanged.
            LayoutToolbarDefaultBinding binding_toolbarIdFragmentResult = LayoutToolbarDefaultBinding.bind(toolbarIdFragmentResult);

            // Argument order must match the constructor: the two ImageViews and three TextViews
            // share types, so swapping any pair would compile yet bind the wrong view to a field.
            return new FragmentResultBinding((LinearLayout) rootView, imageTopRoundedBg,
                    resultContainer, resultDescription, resultFooter, resultImage, resultStatus,
                    binding_toolbarIdFragmentResult);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
