/*
 * Serves a fixed string list to a dropdown whose filter never narrows it.
 */
package com.fenlalin.weightloss.ui.base

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

class ExposedDropdownAdapter(context: Context, resource: Int, objects: MutableList<String>) :
    ArrayAdapter<String>(context, resource, objects) {
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Returning null and publishing nothing leaves every item listed, whatever text is
             * typed.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                return null
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}
        }
    }
}
