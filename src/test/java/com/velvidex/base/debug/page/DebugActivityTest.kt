/*
 * Runs DebugActivity through its full setup lifecycle, then inspects the laid-out list rows and
 * matches each key column to its value.
 */
package com.velvidex.base.debug.page

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {
    @Test
    fun listsEachJenkinsParameterBesideItsValue() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        // The list is measured 1000 px wide with unspecified height and laid out 10000 px tall.
        // RecyclerView creates views only for rows that fit, so this makes it create a child for
        // every row.
        list.layout(0, 0, 1000, 10000)
        assertEquals(14, list.childCount)
        val rows = (0 until list.childCount).associate {
            val row = list.getChildAt(it)
            val key = row.findViewById<TextView>(R.id.debug_info_key)
            // Every row carries the same minimum key width.
            assertEquals(110, key.minWidth)
            key.text.toString() to row.findViewById<TextView>(R.id.debug_info_value).text.toString()
        }
        assertEquals("373", rows["BUILD_NUMBER"])
        assertEquals("false", rows["use_a_launch_theme"])
        assertEquals("-ALIYUN_MAN_CHANNEL", rows["CHANNELS"])
    }
}
