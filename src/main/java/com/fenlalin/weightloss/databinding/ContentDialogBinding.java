/*
 * Exposes the views of a layout rooted in a ScrollView: an icon, a title, a body text and two
 * buttons, each as a final field. inflate loads the layout and hands the result to bind. bind
 * finds the five children in a fixed order and builds the holder only when all of them are
 * present. Otherwise it throws with the resource name of the first id it failed to find.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentDialogBinding implements ViewBinding {
    public final TextView contentTV;

    public final BHButton firstBtn;

    public final ImageView iconIV;

    public final BHButton secondBTN;

    public final HeadingTextView titleTV;

    private final ScrollView rootView;

    private ContentDialogBinding(ScrollView rootView, TextView contentTV, BHButton firstBtn, ImageView iconIV,
                                 BHButton secondBTN, HeadingTextView titleTV) {
        this.rootView = rootView;
        this.contentTV = contentTV;
        this.firstBtn = firstBtn;
        this.iconIV = iconIV;
        this.secondBTN = secondBTN;
        this.titleTV = titleTV;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static ContentDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is added to parent by hand instead of through attachToRoot, so the returned
        // binding always wraps the layout's own root. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(2131493003, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentDialogBinding bind(View rootView) {
        int id;
        // Each step assigns id before searching, so after the break the variable still carries the
        // id of the child that was not found. The error message is built from it.
        missingId: {
            id = 2131296708;
            TextView contentTV = ViewBindings.findChildViewById(rootView, id);
            if (contentTV != null) {
                id = 2131296845;
                BHButton firstBtn = ViewBindings.findChildViewById(rootView, id);
                if (firstBtn != null) {
                    id = 2131296932;
                    ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
                    if (iconIV != null) {
                        id = 2131297394;
                        BHButton secondBTN = ViewBindings.findChildViewById(rootView, id);
                        if (secondBTN != null) {
                            id = 2131297533;
                            HeadingTextView titleTV = ViewBindings.findChildViewById(rootView, id);
                            if (titleTV != null) {
                                // Casting rootView to ScrollView means a root of any other type
                                // throws ClassCastException, even after all five lookups succeed.
                                return new ContentDialogBinding((ScrollView) rootView, contentTV, firstBtn, iconIV,
                                        secondBTN, titleTV);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break, that is, only when one of the five lookups returned
        // null.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
