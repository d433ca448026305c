/*
 * Gives any View a recyclerView property. On each read it calls ViewFinder.findViewById with the
 * receiver, the ViewIds id and the RecyclerView class, and stores nothing.
 */
@file:JvmName("XlvsItemBottomActivityReKt")

package kotlinx.android.synthetic.main.xlvs_item_bottom_activity_re.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.recyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recyclerView, RecyclerView::class.java)
