/*
 * Wraps a layout whose root is a FrameLayout with a child FrameLayout of id container, exposing
 * both as fields. The inflate overloads inflate the layout and hand the view to bind. bind looks
 * up the child and throws a NullPointerException naming the id when it is absent.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContainerFrameBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout container;

    private ContainerFrameBinding(
        @NonNull FrameLayout rootView, @NonNull FrameLayout container
    ) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    public static ContainerFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerFrameBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Inflated with attachToRoot false and added by hand afterwards. root must be non-null
        // when attachToRoot is true, or addView throws.
        View root1 = inflater.inflate(2131492897, root, false);
        if(attachToRoot) {

            root.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static ContainerFrameBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the success path return early. Breaking out falls through to the
        // error path with id still holding the id that was not found.
        missingId: {
            id = com.fenlalin.weightloss.R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // The cast assumes the layout's root view is a FrameLayout; any other type throws
            // ClassCastException.
            return new ContainerFrameBinding((FrameLayout) rootView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
