/*
 * Shows one list of programme entries as rows of start time and title. Setting items replaces the
 * whole list and redraws every row.
 */
package com.dalvelin.pro.old_pattern.features.channel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.databinding.ItemWeekProgramBinding
import com.dalvelin.pro.old_pattern.features.channel.utils.WeekProgramItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WeekProgramAdapter : RecyclerView.Adapter<WeekProgramAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemWeekProgramBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A 24-hour clock in the default locale as it stood when the adapter was built.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    var items: List<WeekProgramItem> = emptyList()
        set(value) {
            field = value
            /**
             * There is no diffing, so every visible row is rebound on each assignment.
             */
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemWeekProgramBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // startAt is in seconds and Date expects milliseconds. For example, 90 becomes 90000 ms,
        // formatted in the device time zone.
        holder.binding.tvTime.text = timeFormat.format(Date(item.startAt * 1000))
        holder.binding.tvProgram.text = item.name
    }
}
