/*
 * Wraps the fragment_edit_contraction layout and exposes its views as typed fields. These are
 * several LinearLayout rows, four TextViews, a FrameLayout, an ImageView and an included toolbar
 * held as a LayoutToolbarEditContractionBinding. inflate builds the hierarchy from the layout
 * resource and hands the root to bind. bind resolves all eleven children by id in one fixed order.
 * It either returns a fully populated binding or throws before any binding object is created.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class FragmentEditContractionBinding implements ViewBinding {
    /**
     * Outermost view of the layout, returned by getRoot; it is the view given to bind, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;

    public final LinearLayout deleteContraction;

    public final TextView durationText;

    public final LinearLayout editEndDate;

    public final LinearLayout editIntensityBlock;

    public final FrameLayout editIntensityContainer;

    public final LinearLayout editStartDate;

    public final TextView endDateText;

    public final ImageView imageTopRoundedBg;

    public final TextView intensityText;

    public final TextView startDateText;

    /**
     * Holds a nested binding wrapped around the toolbar view rather than the raw View found by id.
     */
    public final LayoutToolbarEditContractionBinding toolbarIdFragmentEditContraction;

    private FragmentEditContractionBinding(
    LinearLayout rootView,
    LinearLayout deleteContraction,
    TextView durationText,
    LinearLayout editEndDate,
    LinearLayout editIntensityBlock,
    FrameLayout editIntensityContainer,
    LinearLayout editStartDate,
    TextView endDateText,
    ImageView imageTopRoundedBg,
    TextView intensityText,
    TextView startDateText,
    LayoutToolbarEditContractionBinding toolbarIdFragmentEditContraction
    ) {
        this.rootView = rootView;
        this.deleteContraction = deleteContraction;
        this.durationText = durationText;
        this.editEndDate = editEndDate;
        this.editIntensityBlock = editIntensityBlock;
        this.editIntensityContainer = editIntensityContainer;
        this.editStartDate = editStartDate;
        this.endDateText = endDateText;
        this.imageTopRoundedBg = imageTopRoundedBg;
        this.intensityText = intensityText;
        this.startDateText = startDateText;
        this.toolbarIdFragmentEditContraction = toolbarIdFragmentEditContraction;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentEditContractionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the inflater has no container from which to build layout
        // parameters for the root, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditContractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False leaves attaching to the step below while parent still supplies layout parameters;
        // attachToParent true with a null parent would fail at addView.
        View view = inflater.inflate(R.layout.fragment_edit_contraction, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentEditContractionBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // Each lookup sets id before searching, so at a break id names the failed view. Example:
        // if deleteContraction, durationText and editEndDate are found but editIntensityBlock is
        // not, the break happens with id equal to R.id.editIntensityBlock. The remaining seven
        // lookups never run, and the message names editIntensityBlock even if later views are
        // missing too.
        missingId: {
            id = R.id.deleteContraction;
            // The declared local type decides the cast of the found view, so a view with this id
            // but another class fails with a ClassCastException, not the missing-id message.
            LinearLayout deleteContraction = ViewBindings.findChildViewById(rootView, id);
            if (deleteContraction == null) {
                break missingId;
            }

            id = R.id.durationText;
            TextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            id = R.id.editEndDate;
            LinearLayout editEndDate = ViewBindings.findChildViewById(rootView, id);
            if (editEndDate == null) {
                break missingId;
            }

            id = R.id.editIntensityBlock;
            LinearLayout editIntensityBlock = ViewBindings.findChildViewById(rootView, id);
            if (editIntensityBlock == null) {
                break missingId;
            }

            id = R.id.editIntensityContainer;
            FrameLayout editIntensityContainer = ViewBindings.findChildViewById(rootView, id);
            if (editIntensityContainer == null) {
                break missingId;
            }

            id = R.id.editStartDate;
            LinearLayout editStartDate = ViewBindings.findChildViewById(rootView, id);
            if (editStartDate == null) {
                break missingId;
            }

            id = R.id.endDateText;
            TextView endDateText = ViewBindings.findChildViewById(rootView, id);
            if (endDateText == null) {
                break missingId;
            }

            id = R.id.imageTopRoundedBg;
            ImageView imageTopRoundedBg = ViewBindings.findChildViewById(rootView, id);
            if (imageTopRoundedBg == null) {
                break missingId;
            }

            id = R.id.intensityText;
            TextView intensityText = ViewBindings.findChildViewById(rootView, id);
            if (intensityText == null) {
                break missingId;
            }

            id = R.id.startDateText;
            TextView startDateText = ViewBindings.findChildViewById(rootView, id);
            if (startDateText == null) {
                break missingId;
            }

            id = R.id.toolbarIdFragmentEditContraction;
            View toolbarIdFragmentEditContraction = ViewBindings.findChildViewById(rootView, id);
            if (toolbarIdFragmentEditContraction == null) {
                break missingId;
            }
            // The nested bind runs only after every other lookup has succeeded; an exception
            // thrown inside it propagates unchanged rather than as this method's missing-id
            // message.
            LayoutToolbarEditContractionBinding binding_toolbarIdFragmentEditContraction = LayoutToolbarEditContractionBinding.bind(toolbarIdFragmentEditContraction);

            // Arguments must follow the constructor's parameter order exactly; several share a
            // type, such as the four TextViews and three LinearLayouts besides the root, so
            // swapping two of them would compile and silently bind the wrong views to fields.
            return new FragmentEditContractionBinding((LinearLayout) rootView, deleteContraction,
                    durationText, editEndDate, editIntensityBlock, editIntensityContainer,
                    editStartDate, endDateText, imageTopRoundedBg, intensityText,
                    startDateText, binding_toolbarIdFragmentEditContraction);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
