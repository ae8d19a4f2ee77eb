/*
 * Shows a fixed list of drawer entries as text rows, and a tap passes that row's destination id to
 * onClick. The list never changes after construction, so there is no update path.
 */
package com.dalvelin.pro.old_pattern.features.main

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.R

/**
 * Drawer entries as pairs of a title string id and a navigation destination id.
 */
class DrawerMenuAdapter(
    private val items: List<Pair<Int, Int>>,
    private val onClick: (destinationId: Int) -> Unit
) : RecyclerView.Adapter<DrawerMenuAdapter.Holder>() {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_drawer_menu, parent, false) as TextView)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (titleResId, destinationId) = items[position]
        // The first value of each pair is passed to setText as a string resource id, so it must be
        // a valid string resource.
        holder.textView.setText(titleResId)
        holder.textView.setOnClickListener { onClick(destinationId) }
    }
}
