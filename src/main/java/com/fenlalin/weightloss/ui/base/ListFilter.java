/*
 * A Filter whose filtering step returns null results and whose publish step does nothing, so
 * applying it changes no displayed data.
 */
package com.fenlalin.weightloss.ui.base;

import android.widget.Filter;

public final class ListFilter extends Filter {
    @Override // android.widget.Filter
    public FilterResults performFiltering(CharSequence charSequence) {
        return null;
    }

    @Override // android.widget.Filter
    public void publishResults(CharSequence charSequence, FilterResults filterResults) {
    }
}
