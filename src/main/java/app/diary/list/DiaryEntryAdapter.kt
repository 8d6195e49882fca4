/*
 * Shows diary entities in a RecyclerView and keeps three pieces of state: the row list, the
 * current action and calories visibility. Every bind passes all three to DiaryEntryViewHolder.
 * Each setter replaces one piece and redraws all rows. Clicks go back out through the two
 * constructor callbacks.
 */
package app.diary.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.model.DiaryEntityAction
import com.fenlalin.weightloss.databinding.ItemValueBinding

class DiaryEntryAdapter(
    private val listener: ((DiaryEntityAction, BaseDiaryEntity) -> Unit)?,
    private val onSaveAsFavoriteClickListener: (BaseDiaryEntity) -> Unit = {},
) : RecyclerView.Adapter<DiaryEntryViewHolder>() {

    companion object {
        /**
         * Passes a holder's save-favourite click to this adapter's callback; with the default
         * empty lambda the click does nothing.
         */
        private fun onAdapterSaveFavoriteClicked(adapter: DiaryEntryAdapter, entity: BaseDiaryEntity) {
            adapter.onSaveAsFavoriteClickListener.invoke(entity)
        }
    }

    // The adapter owns this list; setData copies the given entities into it, so later changes to
    // the caller's list do not change the rows.
    private val entityList = mutableListOf<BaseDiaryEntity>()
    private var action = DiaryEntityAction.EDIT
    private var isCaloriesVisible = true // Calories visibility

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiaryEntryViewHolder {
        val binding = ItemValueBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DiaryEntryViewHolder(binding, listener) { onAdapterSaveFavoriteClicked(this, it) }
    }

    override fun onBindViewHolder(holder: DiaryEntryViewHolder, position: Int) {
        holder.bind(entityList[position], action, isCaloriesVisible)
    }

    override fun getItemCount(): Int = entityList.size

    fun setData(entities: List<BaseDiaryEntity>) {
        entityList.clear()
        entityList.addAll(entities)
        notifyDataSetChanged()
    }

    fun setAction(action: DiaryEntityAction) {
        this.action = action
        notifyDataSetChanged()
    }

    fun setCaloriesVisibility(isCaloriesVisible: Boolean) {
        this.isCaloriesVisible = isCaloriesVisible
        notifyDataSetChanged()
    }
}
