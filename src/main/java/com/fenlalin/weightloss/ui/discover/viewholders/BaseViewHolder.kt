/*
 * Common holder type that lets the adapter bind any item through init without knowing its layout.
 */
package com.fenlalin.weightloss.ui.discover.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.model.screen.Content

abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun init(content: Content)
}
