/*
 * Wraps the fragment_main_new layout, rooted in a ConstraintLayout, and exposes its views as typed
 * fields. These are an AdView, ConstraintLayout, LinearLayout and FrameLayout containers, an
 * ImageButton, ImageViews, a RecyclerView, a Space, a ViewStub, TextViews, a plain View and an
 * included toolbar held as a LayoutToolbarMainBinding. inflate creates the hierarchy and delegates
 * to bind, which resolves twenty-one children by id in a fixed order. The first one not found ends
 * the process with a NullPointerException naming it. Otherwise every field is set and the binding
 * is returned.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.quadarix.contractions.R;

public final class FragmentMainNewBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    private final ConstraintLayout rootView;

    /**
     * Found like any other child; this class only holds the reference and does no ad work with it.
     */
    public final AdView adView;

    public final ConstraintLayout containerButtonStartStopContraction;

    public final ConstraintLayout containerListDurationFrequency;

    public final LinearLayout containerNoContractions;

    public final FrameLayout containerOutherRecyclerViewContractions;

    public final FrameLayout containerRecyclerViewContractions;

    public final FrameLayout containerToolbarAndTimings;

    public final ImageButton imageButtonStartStopContraction;

    public final ImageView imageNoContractions;

    public final ImageView imageTopRoundedBg;

    public final RecyclerView recyclerViewContractions;

    public final Space spaceListTitles;

    /**
     * Captured while it is still a stub; a ViewStub removes itself from the hierarchy when
     * inflated, so this reference keeps pointing at the stub rather than at the content that
     * replaces it.
     */
    public final ViewStub stubTimings;

    public final TextView textBottomPartStartStopContraction;

    public final TextView textDescNoContractions;

    public final TextView textListDuration;

    public final TextView textListFrequency;

    public final TextView textTitleNoContractions;

    public final TextView textTopPartStartStopContraction;

    /**
     * A nested binding built from the toolbar view found by id, not the View itself.
     */
    public final LayoutToolbarMainBinding toolbarMain;

    /**
     * Typed only as View, so any view class with this id is accepted.
     */
    public final View viewBottomListGradient;

    private FragmentMainNewBinding(
    ConstraintLayout rootView,
    AdView adView,
    ConstraintLayout containerButtonStartStopContraction,
    ConstraintLayout containerListDurationFrequency,
    LinearLayout containerNoContractions,
    FrameLayout containerOutherRecyclerViewContractions,
    FrameLayout containerRecyclerViewContractions,
    FrameLayout containerToolbarAndTimings,
    ImageButton imageButtonStartStopContraction,
    ImageView imageNoContractions,
    ImageView imageTopRoundedBg,
    RecyclerView recyclerViewContractions,
    Space spaceListTitles,
    ViewStub stubTimings,
    TextView textBottomPartStartStopContraction,
    TextView textDescNoContractions,
    TextView textListDuration,
    TextView textListFrequency,
    TextView textTitleNoContractions,
    TextView textTopPartStartStopContraction,
    LayoutToolbarMainBinding toolbarMain,
    View viewBottomListGradient
    ) {
        this.rootView = rootView;
        this.adView = adView;
        this.containerButtonStartStopContraction = containerButtonStartStopContraction;
        this.containerListDurationFrequency = containerListDurationFrequency;
        this.containerNoContractions = containerNoContractions;
        this.containerOutherRecyclerViewContractions = containerOutherRecyclerViewContractions;
        this.containerRecyclerViewContractions = containerRecyclerViewContractions;
        this.containerToolbarAndTimings = containerToolbarAndTimings;
        this.imageButtonStartStopContraction = imageButtonStartStopContraction;
        this.imageNoContractions = imageNoContractions;
        this.imageTopRoundedBg = imageTopRoundedBg;
        this.recyclerViewContractions = recyclerViewContractions;
        this.spaceListTitles = spaceListTitles;
        this.stubTimings = stubTimings;
        this.textBottomPartStartStopContraction = textBottomPartStartStopContraction;
        this.textDescNoContractions = textDescNoContractions;
        this.textListDuration = textListDuration;
        this.textListFrequency = textListFrequency;
        this.textTitleNoContractions = textTitleNoContractions;
        this.textTopPartStartStopContraction = textTopPartStartStopContraction;
        this.toolbarMain = toolbarMain;
        this.viewBottomListGradient = viewBottomListGradient;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the inflater has no container from which to build layout
        // parameters for the root, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False lets parent supply layout parameters without the inflater attaching the view;
        // attaching happens below, so attachToParent true requires a non-null parent.
        View view = inflater.inflate(R.layout.fragment_main_new, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentMainNewBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // Each lookup stores its id before searching, so at a break id names the view that failed.
        // Example: if the eleven views from adView through recyclerViewContractions are found but
        // spaceListTitles is not, the break happens with id equal to R.id.spaceListTitles. The
        // last nine lookups are skipped, and the message names spaceListTitles even if later views
        // are also missing.
        missingId: {
            id = R.id.adView;
            // The declared local type decides the cast, so a view with this id but an incompatible
            // class fails with a ClassCastException instead of the missing-id message.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.containerButtonStartStopContraction;
            ConstraintLayout containerButtonStartStopContraction = ViewBindings.findChildViewById(rootView, id);
            if (containerButtonStartStopContraction == null) {
                break missingId;
            }

            id = R.id.containerListDurationFrequency;
            ConstraintLayout containerListDurationFrequency = ViewBindings.findChildViewById(rootView, id);
            if (containerListDurationFrequency == null) {
                break missingId;
            }

            id = R.id.containerNoContractions;
            LinearLayout containerNoContractions = ViewBindings.findChildViewById(rootView, id);
            if (containerNoContractions == null) {
                break missingId;
            }

            id = R.id.containerOutherRecyclerViewContractions;
            FrameLayout containerOutherRecyclerViewContractions = ViewBindings.findChildViewById(rootView, id);
            if (containerOutherRecyclerViewContractions == null) {
                break missingId;
            }

            id = R.id.containerRecyclerViewContractions;
            FrameLayout containerRecyclerViewContractions = ViewBindings.findChildViewById(rootView, id);
            if (containerRecyclerViewContractions == null) {
                break missingId;
            }

            id = R.id.containerToolbarAndTimings;
            FrameLayout containerToolbarAndTimings = ViewBindings.findChildViewById(rootView, id);
            if (containerToolbarAndTimings == null) {
                break missingId;
            }

            id = R.id.imageButtonStartStopContraction;
            ImageButton imageButtonStartStopContraction = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonStartStopContraction == null) {
                break missingId;
            }

            id = R.id.imageNoContractions;
            ImageView imageNoContractions = ViewBindings.findChildViewById(rootView, id);
            if (imageNoContractions == null) {
                break missingId;
            }

            id = R.id.imageTopRoundedBg;
            ImageView imageTopRoundedBg = ViewBindings.findChildViewById(rootView, id);
            if (imageTopRoundedBg == null) {
                break missingId;
            }

            id = R.id.recyclerViewContractions;
            RecyclerView recyclerViewContractions = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewContractions == null) {
                break missingId;
            }

            id = R.id.spaceListTitles;
            Space spaceListTitles = ViewBindings.findChildViewById(rootView, id);
            if (spaceListTitles == null) {
                break missingId;
            }

            id = R.id.stubTimings;
            ViewStub stubTimings = ViewBindings.findChildViewById(rootView, id);
            if (stubTimings == null) {
                break missingId;
            }

            id = R.id.textBottomPartStartStopContraction;
            TextView textBottomPartStartStopContraction = ViewBindings.findChildViewById(rootView, id);
            if (textBottomPartStartStopContraction == null) {
                break missingId;
            }

            id = R.id.textDescNoContractions;
            TextView textDescNoContractions = ViewBindings.findChildViewById(rootView, id);
            if (textDescNoContractions == null) {
                break missingId;
            }

            id = R.id.textListDuration;
            TextView textListDuration = ViewBindings.findChildViewById(rootView, id);
            if (textListDuration == null) {
                break missingId;
            }

            id = R.id.textListFrequency;
            TextView textListFrequency = ViewBindings.findChildViewById(rootView, id);
            if (textListFrequency == null) {
                break missingId;
            }

            id = R.id.textTitleNoContractions;
            TextView textTitleNoContractions = ViewBindings.findChildViewById(rootView, id);
            if (textTitleNoContractions == null) {
                break missingId;
            }

            id = R.id.textTopPartStartStopContraction;
            TextView textTopPartStartStopContraction = ViewBindings.findChildViewById(rootView, id);
            if (textTopPartStartStopContraction == null) {
                break missingId;
            }

            id = R.id.toolbarMain;
            View toolbarMain = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMain == null) {
                break missingId;
            }
            // The nested binding is built here, before viewBottomListGradient is looked up, so
            // when only the gradient view is missing this bind has already run before the error is
            // thrown. An exception raised inside it propagates unchanged.
            LayoutToolbarMainBinding binding_toolbarMain = LayoutToolbarMainBinding.bind(toolbarMain);

            id = R.id.viewBottomListGradient;
            View viewBottomListGradient = ViewBindings.findChildViewById(rootView, id);
            if (viewBottomListGradient == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed. Arguments must match the
            // constructor's parameter order exactly: many share a type, such as seven TextViews,
            // four FrameLayout-or-ConstraintLayout containers and three ImageView-based views.
            // Swapping two of them would compile and silently attach views to the wrong fields.
            return new FragmentMainNewBinding((ConstraintLayout) rootView, adView,
                    containerButtonStartStopContraction, containerListDurationFrequency,
                    containerNoContractions, containerOutherRecyclerViewContractions,
                    containerRecyclerViewContractions, containerToolbarAndTimings,
                    imageButtonStartStopContraction, imageNoContractions, imageTopRoundedBg,
                    recyclerViewContractions, spaceListTitles, stubTimings,
                    textBottomPartStartStopContraction, textDescNoContractions, textListDuration,
                    textListFrequency, textTitleNoContractions, textTopPartStartStopContraction,
                    binding_toolbarMain, viewBottomListGradient);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // names the missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
