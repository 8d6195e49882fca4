/*
 * Wraps a call-to-action button binding and gives its root view to RecyclerView as the row.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.BhArticlewlpItemButtonCtaBinding

class ArticleButtonCtaViewHolder(val binding: BhArticlewlpItemButtonCtaBinding) : RecyclerView.ViewHolder(binding.root)
