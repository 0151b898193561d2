/*
 * Shows InfoData rows in a RecyclerView. updateData replaces the whole list, and every bound row's
 * key column gets the same minimum width so the values line up.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R

/**
 * 调试页信息列表: 每行key在左, value在右
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    private val items = ArrayList<InfoData>()
    /**
     * In pixels; 0 means no minimum. A change applies only to rows bound afterwards, because
     * setting it sends no notify.
     */
    private var keyMinWidth = 0

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
    }

    fun updateData(list: List<InfoData>) {
        // Copies the items, so later changes to the caller's list are not seen.
        // notifyDataSetChanged then rebinds every row because the old and new lists are not
        // compared.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.key.minWidth = keyMinWidth
        holder.key.text = items[position].key
        holder.value.text = items[position].value
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val key: TextView = view.findViewById(R.id.debug_info_key)
        val value: TextView = view.findViewById(R.id.debug_info_value)
    }
}
