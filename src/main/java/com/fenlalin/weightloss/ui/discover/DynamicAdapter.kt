/*
 * Shows a mixed list of Content items in a RecyclerView, picking a layout and holder for each
 * item. getItemViewType maps each item to a type id through Content.ContentType,
 * onCreateViewHolder passes that id to the companion factory, which inflates the matching layout
 * and wires in the right click callback, and onBindViewHolder hands the item to the holder's init.
 * refresh replaces the whole backing list and redraws every row.
 */
package com.fenlalin.weightloss.ui.discover

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.model.screen.Content
import com.fenlalin.weightloss.ui.discover.viewholders.ArticleLinkViewHolder
import com.fenlalin.weightloss.ui.discover.viewholders.BaseViewHolder
import com.fenlalin.weightloss.ui.discover.viewholders.CheckpointsViewHolder
import com.fenlalin.weightloss.ui.discover.viewholders.InfoViewHolder
import com.fenlalin.weightloss.ui.discover.viewholders.NumberPointsViewHolder
import com.fenlalin.weightloss.ui.discover.viewholders.ParagraphViewHolder

/* Dynamic adapter which works with different viewTypes:
* the type of each content defines what layout should be used, so we are not limited
* to have just a list of same types*/
class DynamicAdapter(
    private val values: MutableList<Content>,
    private val onArticleClick: (Content) -> Unit,
    private val onLinkClick: (String) -> Unit,
    private val onInfoClick: () -> Unit,
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return getHolderViewByType(viewType, parent, onArticleClick, onLinkClick, onInfoClick)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Holders are recycled, so init runs again for each new position and gets whatever item
        // now sits there.
        holder.init(values[position])
    }

    override fun getItemViewType(position: Int): Int {
        return getType(position)
    }

    /**
     * The id returned here must equal one of the getTypeId values checked in getHolderViewByType,
     * or the row is drawn with the paragraph layout.
     */
    private fun getType(position: Int) =
        Content.ContentType.getViewIdByContentType(values[position])

    override fun getItemCount() = values.size


    /**
     * A null list is ignored and leaves the rows as they are, while an empty list clears them. The
     * list given to the constructor is emptied and refilled in place, so the caller's list changes
     * too, and notifyDataSetChanged then rebinds every visible row.
     */
    fun refresh(it: List<Content>?) {
        it?.let {
            values.run {
                clear()
                addAll(it)
            }
            notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Compares the view type with each content type id in turn and returns the first match.
         * Paragraphs, checkpoints and number points get the link callback, article links get the
         * item callback and info gets the info callback. Layouts are inflated with attachToRoot
         * false because RecyclerView attaches the view itself.
         */
        fun getHolderViewByType(
            viewType: Int,
            viewGroup: ViewGroup,
            onArticleClick: (Content) -> Unit,
            onLinkClick: (String) -> Unit,
            onInfoClick: () -> Unit,
        ): BaseViewHolder {
            if (viewType == Content.ContentType.PARAGRAPH.getTypeId()) {
                val v = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.dynamic_adapter_paragraph_item, viewGroup, false)
                return ParagraphViewHolder(v, onLinkClick)
            }

            if (viewType == Content.ContentType.ARTICLE_LINK.getTypeId()) {
                val v = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.dynamic_adapter_article_link_item, viewGroup, false)
                return ArticleLinkViewHolder(v, onArticleClick)
            }

            if (viewType == Content.ContentType.CHECKPOINTS.getTypeId()) {
                val v = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.dynamic_adapter_checkpoints_item, viewGroup, false)
                return CheckpointsViewHolder(v, onLinkClick)
            }

            if (viewType == Content.ContentType.INFO.getTypeId()) {
                val v = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.dynamic_adapter_info_item, viewGroup, false)
                return InfoViewHolder(v, onInfoClick)
            }

            if (viewType == Content.ContentType.NUMBERPOINTS.getTypeId()) {
                val v = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.dynamic_adapter_number_point_item, viewGroup, false)
                return NumberPointsViewHolder(v, onLinkClick)
            }

            // Any unknown type id falls back to the paragraph layout.
            val v = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.dynamic_adapter_paragraph_item, viewGroup, false)
            return ParagraphViewHolder(v, onLinkClick)
        }
    }
}
