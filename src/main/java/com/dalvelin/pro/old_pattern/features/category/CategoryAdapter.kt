/*
 * Binds CategoryItem titles into item rows. setList replaces the whole list and redraws every row,
 * and a tap reports the adapter, the tapped view and the row's current position to the single
 * listener.
 */
package com.dalvelin.pro.old_pattern.features.category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.databinding.ItemCategoryBinding

/**
 * Plain RecyclerView adapter with the few BaseRecyclerViewAdapterHelper-style calls CategoryFragment makes.
 */
class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<CategoryItem> = emptyList()
    private var onItemClickListener: ((adapter: CategoryAdapter, view: View, position: Int) -> Unit)? = null

    fun setList(list: List<CategoryItem>) {
        items = list
        // No diff is computed, so every row is rebound without item animations.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (adapter: CategoryAdapter, view: View, position: Int) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Throws IndexOutOfBoundsException for positions outside 0 until itemCount.
     */
    fun getItem(position: Int): CategoryItem = items[position]

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvCategory.text = items[position].title
        // The position is read at tap time, so it stays right after items move; while a row is
        // being removed it can be NO_POSITION, -1, which getItem rejects.
        holder.itemView.setOnClickListener { view ->
            onItemClickListener?.invoke(this, view, holder.bindingAdapterPosition)
        }
    }
}
