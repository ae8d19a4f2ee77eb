/*
 * Lists past search terms as plain text rows, and a tap on a row passes that entry back.
 * ListAdapter compares each new list with the old one using DiffCallback, so only changed rows are
 * rebound.
 */
package com.dalvelin.pro.old_pattern.features.channels.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.R
import com.dalvelin.pro.new_pattern.model.entity.data.channel.ChannelLastSearch

class ChannelLastSearchListAdapter(
    private val onClick: (ChannelLastSearch) -> Unit
) : ListAdapter<ChannelLastSearch, ChannelLastSearchListAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_search_history, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.textView.text = item.term
        /**
         * Rebinding replaces the listener, so a recycled row always reports the entry it currently
         * shows.
         */
        holder.textView.setOnClickListener { onClick(item) }
    }

    /**
     * Both checks look only at term. Entries with equal terms count as the same and unchanged,
     * even if their other fields differ.
     */
    private object DiffCallback : DiffUtil.ItemCallback<ChannelLastSearch>() {
        override fun areItemsTheSame(oldItem: ChannelLastSearch, newItem: ChannelLastSearch) =
            oldItem.term == newItem.term

        override fun areContentsTheSame(oldItem: ChannelLastSearch, newItem: ChannelLastSearch) =
            oldItem.term == newItem.term
    }
}
