/*
 * Binds a heading string and a body string to a heading view and a body text view inside a
 * LinearLayout, hiding each view when its string is empty. setHeading sets bit 0x1 and setBody
 * sets bit 0x2, and each notifies listeners and requests a rebind. executeBindings takes and
 * clears the bits under the lock. It updates only the view whose own bit, or the invalidate-all
 * bit 0x4, is set. Callers reach these setters through ArticleRelatedHeadingBinding, whose getters
 * read the same fields back.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class HeadingBodyLayoutBinding extends ArticleRelatedHeadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null, so mapBindings finds all three views through their binding tags, with
     * the root LinearLayout at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout containerView;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView headingView;
    @NonNull
    private final android.widget.TextView bodyView;

    public HeadingBodyLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HeadingBodyLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.containerView = (android.widget.LinearLayout) bindings[0];
        this.containerView.setTag(null);
        this.headingView = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1];
        this.headingView.setTag(null);
        this.bodyView = (android.widget.TextView) bindings[2];
        this.bodyView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first executeBindings writes text and visibility for both
        // views even before any value is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, and a value that is not a String makes the cast throw.
        if (ViewModelBindingIds.heading == variableId) {
            setHeading((String) variable);
        } else if (ViewModelBindingIds.body == variableId) {
            setBody((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized (this) {
            // Bit 0x1 joins 0x4 in mask 0x5 below, so a heading change rebinds only the heading
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.heading);
        super.requestRebind();
    }

    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized (this) {
            // Bit 0x2 is tested through mask 0x6, which leaves the heading view untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.body);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // This is a read-and-clear under the lock: a setter that runs afterwards sets a new
            // bit and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // heading
        String heading = mHeading;
        // body
        String body = mBody;
        // heading.isEmpty()
        boolean headingIsEmpty = false;
        // body.isEmpty()
        boolean bodyIsEmpty = false;
        // heading.isEmpty() ? View.GONE : View.VISIBLE
        int headingViewVISIBLEViewGONE = 0;
        // body.isEmpty() ? View.GONE : View.VISIBLE
        int bodyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null heading leaves headingIsEmpty false, so the view stays visible with null
            // text; only an empty string hides it. For example, "" gives GONE and "Tips" gives
            // VISIBLE.
            if (heading != null) {
                // read heading.isEmpty()
                headingIsEmpty = heading.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (headingIsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read heading.isEmpty() ? View.GONE : View.VISIBLE
            headingViewVISIBLEViewGONE = ((headingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The body follows the same rule as the heading: null keeps the body view visible, and
            // an empty string sets it to GONE.
            if (body != null) {
                // read body.isEmpty()
                bodyIsEmpty = body.isEmpty();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (bodyIsEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read body.isEmpty() ? View.GONE : View.VISIBLE
            bodyViewVISIBLEViewGONE = ((bodyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Text and visibility are written together, so a view hidden for an empty string
            // becomes visible again, with its new text, once a non-empty value arrives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingView, heading);
            this.headingView.setVisibility(headingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyView, body);
            this.bodyView.setVisibility(bodyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
