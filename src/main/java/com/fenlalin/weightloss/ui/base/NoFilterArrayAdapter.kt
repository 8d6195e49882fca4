/*
 * An ArrayAdapter of strings whose getFilter always returns a new ListFilter.
 */
package com.fenlalin.weightloss.ui.base

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

class NoFilterArrayAdapter(context: Context, resource: Int, objects: (List<String>)) : ArrayAdapter<String>(context, resource, objects) {

    override fun getFilter(): Filter {
        return ListFilter()
    }
}
