/*
 * Shows diary entries in a RecyclerView. Each row has a name, a value with its unit, an action
 * button and a save-as-favourite toggle. The adapter holds the entry list, the current action and
 * the calorie-visibility flag as shared state, and each setter replaces one of them and redraws
 * every row. onBindViewHolder passes the entity, action and flag into bind, so a row's clicks
 * report what was bound to it most recently.
 */
package com.fenlalin.weightloss.ui.widgets.recyclerview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.local.entities.FavouriteEntity
import com.fenlalin.weightloss.data.model.DiaryEntityAction
import com.fenlalin.weightloss.databinding.LayoutDiaryEntityBinding
import com.fenlalin.weightloss.util.extension.singleClickListener

class DiaryEntityAdapter(
    private val listener: (DiaryEntityAction, BaseDiaryEntity) -> Unit,
    private val onSaveAsFavoriteClickListener: (BaseDiaryEntity) -> Unit = { },
) : RecyclerView.Adapter<DiaryEntityAdapter.DiaryEntityViewHolder>() {

    // The adapter owns this copy: setData clears and refills it, so later changes to the caller's
    // list do not show until setData is called again.
    private val entityList = mutableListOf<BaseDiaryEntity>()
    private var isCaloriesVisible = true
    // One action applies to every row at once and stays EDIT until setAction is called.
    private var action: DiaryEntityAction = DiaryEntityAction.EDIT

    fun setData(entities: List<BaseDiaryEntity>) {
        entityList.clear()
        entityList.addAll(entities)
        notifyDataSetChanged()
    }

    fun setAction(action: DiaryEntityAction) {
        this.action = action
        notifyDataSetChanged()
    }

    fun setCaloriesVisibility(isVisible: Boolean) {
        isCaloriesVisible = isVisible
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiaryEntityViewHolder {
        val binding = LayoutDiaryEntityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DiaryEntityViewHolder(binding, listener) { onSaveAsFavoriteClickListener(it) }
    }

    override fun getItemCount(): Int {
        return entityList.size
    }

    override fun onBindViewHolder(holder: DiaryEntityViewHolder, position: Int) {
        val entity = entityList[position]
        holder.bind(entity, action, isCaloriesVisible)
    }

    class DiaryEntityViewHolder(
        private val binding: LayoutDiaryEntityBinding,
        private val listener: (DiaryEntityAction, BaseDiaryEntity) -> Unit,
        private val onSaveAsFavoriteClickListener: (BaseDiaryEntity) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are recycled, so every view and click listener is reset here to capture the
         * current entity and action rather than those of an earlier position.
         */
        fun bind(
            entity: BaseDiaryEntity,
            action: DiaryEntityAction,
            isCaloriesVisible: Boolean
        ) {
            bindTextViews(entity, isCaloriesVisible)
            bindActionButton(action, entity)
            setCaloriesVisibility(isCaloriesVisible)
            val favIcon =
                if (entity.favoriteId != null) R.drawable.ic_heart_filled_diary
                else R.drawable.ic_heart_outlined_diary
            // The label and heart icon both follow favoriteId. The toggle is hidden for rows that
            // are already FavouriteEntity items.
            binding.tvActionFav.text = if (entity.favoriteId != null) "Saved" else "Save"
            binding.tvActionFav.visibility =
                if (entity is FavouriteEntity) View.GONE
                else View.VISIBLE
            binding.tvActionFav.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, favIcon, 0)
            binding.tvActionFav.singleClickListener { onSaveAsFavoriteClickListener(entity) }
        }

        private fun bindTextViews(entity: BaseDiaryEntity, isCaloriesVisible: Boolean) {
            // The suffix appears only for meal diaries with more than one portion while calories
            // are shown. For example, "Apple" with 3 portions shows "Apple x3", but with 1 portion
            // or calories hidden it shows just "Apple".
            val portions = if (entity.diaryType.isMealDiary() && entity.portions > 1) {
                if (isCaloriesVisible) " x${entity.portions}" else ""
            } else {
                ""
            }
            // An empty description shows "-" on screen while screen readers hear "No item name".
            binding.tvItemName.text = entity.description.ifEmpty { "-" } + portions
            binding.tvItemName.contentDescription =
                entity.description.ifEmpty { "No item name" } + portions
            binding.tvItemValue.text = getItemValueFormatted(entity)
        }

        private fun getItemValueFormatted(entity: BaseDiaryEntity): String {
            val context = binding.root.context
            // Meal values are scaled by portions, so a value of 120 with 2 portions is formatted
            // as 240. Other diary types show the value unchanged.
            val value = if (entity.diaryType.isMealDiary()) entity.value * entity.portions
            else entity.value
            return context.getString(
                R.string.tf_diary_details_value,
                value,
                context.getString(entity.diaryType.unitNameResId),
            )
        }

        private fun bindActionButton(action: DiaryEntityAction, entity: BaseDiaryEntity) {
            binding.tvAction.run {
                // The text and icon come from the action's resource ids, and the click reports the
                // action that was current when the row was bound.
                text = binding.root.resources.getString(action.nameResId)
                setCompoundDrawablesWithIntrinsicBounds(0, 0, action.iconResId, 0)
                singleClickListener {
                    listener(action, entity)
                }
            }
        }

        private fun setCaloriesVisibility(isVisible: Boolean) {
            // GONE rather than INVISIBLE, so the hidden value leaves no empty space in the row.
            binding.tvItemValue.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }
}
