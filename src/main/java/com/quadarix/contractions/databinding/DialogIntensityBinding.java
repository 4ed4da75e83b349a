/*
 * Wraps the dialog_intensity layout, a LinearLayout root holding a RecyclerView with id levelList.
 * inflate builds the view hierarchy and delegates to bind. bind finds the list by id and returns
 * the wrapper, or throws a NullPointerException naming the id if the list is absent.
 */
package com.quadarix.contractions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarix.contractions.R;

public final class DialogIntensityBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView levelList;

    private DialogIntensityBinding(
    LinearLayout rootView,
    RecyclerView levelList
    ) {
        this.rootView = rootView;
        this.levelList = levelList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogIntensityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIntensityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching the view while still letting parent supply
        // layout parameters; when attachToParent is true the view is added afterwards, which needs
        // a non-null parent.
        View view = inflater.inflate(R.layout.dialog_intensity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogIntensityBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // Leaving this block by break means the lookup failed, so control falls through with id
        // still set to the view that was not found.
        missingId: {
            id = R.id.levelList;
            RecyclerView levelList = ViewBindings.findChildViewById(rootView, id);
            if (levelList == null) {
                break missingId;
            }

            // The root is cast only after the lookup succeeds, so a root of another type gives a
            // ClassCastException rather than the missing-id message.
            return new DialogIntensityBinding((LinearLayout) rootView, levelList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
