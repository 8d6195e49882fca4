/*
 * Fills one diary row from a BaseDiaryEntity: the name with a portion suffix, a value with its
 * unit, an action button and a save-favourite button. The adapter calls bind for each reuse of the
 * holder. bind therefore sets every view property and click listener again from the new entity, so
 * nothing from the previous one is left. The companion helpers forward clicks to the two callbacks
 * the adapter passes in.
 */
package app.diary.list

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.local.entities.FavouriteEntity
import com.fenlalin.weightloss.data.model.DiaryEntityAction
import com.fenlalin.weightloss.databinding.ItemValueBinding
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import com.fenlalin.weightloss.util.extension.singleClickListener

class DiaryEntryViewHolder(
    private val binding: ItemValueBinding,
    private val listener: ((DiaryEntityAction, BaseDiaryEntity) -> Unit)?,
    private val onSaveAsFavoriteClickListener: (BaseDiaryEntity) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        private fun onActionClicked(holder: DiaryEntryViewHolder, action: DiaryEntityAction, entity: BaseDiaryEntity, itemView: View) {
            holder.listener?.invoke(action, entity)
        }

        private fun onSaveFavoriteClicked(holder: DiaryEntryViewHolder, entity: BaseDiaryEntity, itemView: View) {
            holder.onSaveAsFavoriteClickListener.invoke(entity)
            // After the save callback runs, focus is requested on the view given by the click
            // listener.
            itemView.requestFocus()
        }
    }

    /**
     * Binds the entity to the views and sets their visibility and click listeners.
     */
    fun bind(entity: BaseDiaryEntity, action: DiaryEntityAction, isCaloriesVisible: Boolean) {
        bindTextViews(entity)
        bindActionButton(action, entity)
        setCaloriesVisibility(isCaloriesVisible)
        // An entity counts as a favourite when favoriteId is set; this one flag picks both the
        // filled or empty heart icon and the "Saved" or "Save" label.
        val isFavorite = entity.favoriteId  != null
        val iconRes = if (isFavorite)  R.drawable.ic_favorite_heart_on else R.drawable.ic_favorite_heart_off
        binding.tvActionFav.text = if (isFavorite) "Saved"  else "Save"
        val saveAsFavoriteEnabled = entity !is FavouriteEntity // Favourites get no save button
        binding.tvActionFav.visibility = if (saveAsFavoriteEnabled)  View.VISIBLE else View.GONE
        binding.tvActionFav.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, iconRes, 0)
        binding.tvActionFav.singleClickListener {  onSaveFavoriteClicked(this, entity, it) }
    }

    private fun bindActionButton(action: DiaryEntityAction, baseDiaryEntity: BaseDiaryEntity) {
        val tvAction = binding.tvAction
        // With no listener the action button is hidden, so its click can only reach
        // onActionClicked when a listener exists.
        tvAction.visibility = if (listener != null) View.VISIBLE else View.GONE
        tvAction.text = binding.root.resources.getString(action.nameResId)
        tvAction.setCompoundDrawablesWithIntrinsicBounds(0, 0, action.iconResId, 0)
        tvAction.singleClickListener {  onActionClicked(this, action, baseDiaryEntity, it) }
    }

    @SuppressLint("SetTextI18n")
    private fun bindTextViews(baseDiaryEntity: BaseDiaryEntity) {
        // Only meal diaries with more than one portion get a suffix: 3 portions gives " x3", while
        // one portion or another diary type adds nothing.
        val itemNamePortions = if (baseDiaryEntity.diaryType.isMealDiary() && baseDiaryEntity.portions > 1) {
            " x${baseDiaryEntity.portions}"
        } else {
            ""
        }

        // An empty description shows "-" on screen, while accessibility services read "No item
        // name" instead; both get the same portion suffix.
        binding.tvItemName.text = "${baseDiaryEntity.description.ifEmpty { "-" }}$itemNamePortions"
        binding.tvItemName.contentDescription = "${baseDiaryEntity.description.ifEmpty { "No item name" }}$itemNamePortions"
        binding.tvItemValue.text = getItemValueFormatted(baseDiaryEntity)
    }

    private fun getItemValueFormatted(baseDiaryEntity: BaseDiaryEntity): String {
        return binding.root.context.run {
            // For meal diaries the shown value covers all portions: a value of 150 with 2 portions
            // is shown as 300. Other diary types show the value unchanged.
            val value = if (baseDiaryEntity.diaryType.isMealDiary()) {
                baseDiaryEntity.value * baseDiaryEntity.portions
            } else {
                baseDiaryEntity.value
            }
            getString(
                R.string.default_unit_value_text, getCaloriesTextNumber(value), getString(baseDiaryEntity.diaryType.unitShortNameResId)
            )
        }
    }

    private fun setCaloriesVisibility(isCaloriesVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden value takes no space in the row.
        binding.tvItemValue.visibility = if (isCaloriesVisible) View.VISIBLE else View.GONE
    }
}
