/*
 * Wraps an inflated info pop-up layout and keeps direct references to its title, text, image,
 * close icon and two buttons, so callers reach them without repeated lookups. inflate() builds the
 * view tree from the layout and hands it to bind(), which casts the root and calls the private
 * constructor, where each view is looked up once by id. getRoot() returns that root, ready to be
 * used as the dialog's content.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of the information pop-up (layout_info_pop_up) with its close icon, for
 * DialogFactory.buildInfoPopUp.
 */
public final class PopUpDialogBinding2 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton btnPopUpNegative;
    @NonNull
    public final MaterialButton btnPopUpPositive;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPopUp;
    @NonNull
    public final TextView tvPopUpText;
    @NonNull
    public final HeadingTextView tvPopUpTitle;

    /**
     * Each child is found once here, so later reads of the public fields cost nothing and always
     * point at views inside this root.
     */
    private PopUpDialogBinding2(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        this.btnPopUpNegative = rootView.findViewById(R.id.btnPopUpNegative);
        this.btnPopUpPositive = rootView.findViewById(R.id.btnPopUpPositive);
        this.ivClose = rootView.findViewById(R.id.iv_close);
        this.ivPopUp = rootView.findViewById(R.id.iv_popUp);
        this.tvPopUpText = rootView.findViewById(R.id.tvPopUpText);
        this.tvPopUpTitle = rootView.findViewById(R.id.tv_popUpTitle);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopUpDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the new tree is not attached anywhere, and the root's own layout_
        // attributes are not turned into layout parameters.
        return bind(inflater.inflate(R.layout.layout_info_pop_up, null, false));
    }

    @NonNull
    public static PopUpDialogBinding2 bind(@NonNull View rootView) {
        // The root must be a ConstraintLayout; any other view type makes this cast throw.
        return new PopUpDialogBinding2((ConstraintLayout) rootView);
    }
}
