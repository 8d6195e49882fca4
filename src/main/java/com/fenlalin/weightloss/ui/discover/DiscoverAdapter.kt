/*
 * Shows a list of article categories, one row per category, each row rebuilt on every bind from a
 * header plus one view per article. onBindViewHolder calls setupCategoryTitle, which clears the
 * row's old children, before setupCategory appends the article views below the new header. Each
 * article view loads its image through Picasso and, when tapped, passes the article id as a string
 * to the openArticle callback. refresh swaps the backing list's contents in place and redraws
 * every row.
 */
package com.fenlalin.weightloss.ui.discover

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.singleClickListener
import com.fenlalin.weightloss.model.parser.Category
import com.squareup.picasso.Picasso

/**
 * Silences the lint warning for the null-parent inflations inside the holder.
 */
@SuppressLint("InflateParams")
class DiscoverAdapter(private val values: MutableList<Category>, val openArticle: (String) -> Unit)
    : RecyclerView.Adapter<DiscoverAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing the parent with attachToRoot false applies its layout params, while RecyclerView
        // attaches the view itself.
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.fragment_discover_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = values[position]
        holder.setupCategoryTitle(category.title)
        holder.setupCategory(category)
    }

    override fun getItemCount(): Int = values.size

    /**
     * A null list is ignored and the current rows stay, but an empty list clears every row;
     * notifyDataSetChanged redraws everything because no diff is computed.
     */
    fun refresh(newValues: List<Category>?) {
        if (newValues != null) {
            values.clear()
            values.addAll(newValues)
            notifyDataSetChanged()
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The cast requires the item layout's root to be a LinearLayout, or holder creation throws
         * ClassCastException.
         */
        private val root: LinearLayout = view as LinearLayout

        fun setupCategoryTitle(title: String) {
            // A recycled holder still carries the previous category's header and articles, so they
            // are dropped here.
            root.removeAllViews()
            val inflater = itemView.context.applicationContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout = inflater
                    .inflate(R.layout.fragment_discover_articles_title_include_item, null)
            val headerTitle = layout.findViewById<View>(R.id.tv_discover_healthy_header) as TextView
            headerTitle.text = title
            root.addView(layout)
        }

        /**
         * Each bind re-inflates every article view; an empty article list leaves only the header.
         */
        fun setupCategory(category: Category) {
            category.articles.forEach { article ->
                val context = itemView.context
                val inflater = itemView.context.applicationContext
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val layout = inflater
                        .inflate(R.layout.fragment_discover_articles_include_item, null)

                val image = layout.findViewById<ImageView>(R.id.iv_discover_item)
                Picasso.get().loadByUrlType(context, article.image, image)

                val title = layout.findViewById<View>(R.id.tv_discover_item_title) as TextView
                title.text = category.title

                val subTitle = layout.findViewById<View>(R.id.tv_discover_item_sub_title) as TextView
                subTitle.text = article.title

                // The listener captures this article, so each tap reports its own id.
                layout.singleClickListener {
                    openArticle(article.id.toString())
                }
                root.addView(layout)
            }
        }
    }
}
