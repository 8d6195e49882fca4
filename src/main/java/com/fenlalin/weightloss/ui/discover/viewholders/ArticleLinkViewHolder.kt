/*
 * Binds one article-link item: tapping the row reports the whole Content, and each optional field
 * that is present fills its view and makes it visible. The link icon is chosen from the link's
 * text, looked up by resource name and tinted orange.
 */
package com.fenlalin.weightloss.ui.discover.viewholders

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.singleClickListener
import com.fenlalin.weightloss.model.screen.Content
import com.squareup.picasso.Picasso

open class ArticleLinkViewHolder(
    val view: View,
    val onItemClick: (Content) -> Unit,
) : BaseViewHolder(view) {
    private val ivItem: ImageView = view.findViewById(R.id.iv_dynamic_adapter_article_item)
    private val tvItemTitle: TextView =
        view.findViewById(R.id.tv_dynamic_adapter_article_item_title)
    private val tvItemSubtitle: TextView =
        view.findViewById(R.id.tv_dynamic_adapter_article_item_sub_title)
    private val ivLink: ImageView = view.findViewById(R.id.iv_dynamic_adapter_link)

    override fun init(content: Content) {
        // The listener is replaced on each bind, so a recycled row reports the item it currently
        // shows.
        view.singleClickListener { onItemClick(content) }

        content.link_article_android?.let {
            // A link containing https, such as an https web address, gets ic_external_link, and
            // anything else, such as an in-app article path, gets ic_arrow_internal. The name is
            // resolved to a mipmap id at run time, so renaming either resource is not caught at
            // compile time.
            val icon = if (it.contains("https")) "ic_external_link" else "ic_arrow_internal"
            Picasso.get().load(view.context.getResources().getIdentifier(icon,
                "mipmap",
                view.context.getPackageName())).into(ivLink)
            ImageViewCompat.setImageTintList(ivLink,
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        view.context,
                        R.color.colorOrange
                    )
                ))
        }

        content.link_article_image?.let {
            Picasso.get().loadByUrlType(view.context, it, ivItem)
            ivItem.visibility = View.VISIBLE
        }

        // The category fills the title view and the article title fills the subtitle view.
        content.link_article_category?.let {
            tvItemTitle.text = it
            tvItemTitle.visibility = View.VISIBLE
        }
        content.link_article_title?.let {
            tvItemSubtitle.text = it
            // title_color must be a string Color.parseColor accepts, such as #RRGGBB, because any
            // other string throws IllegalArgumentException.
            if (!content.title_color.isNullOrEmpty()) tvItemSubtitle.setTextColor(
                Color.parseColor(
                    content.title_color!!,
                )
            )
            tvItemSubtitle.visibility = View.VISIBLE
        }
    }
}
