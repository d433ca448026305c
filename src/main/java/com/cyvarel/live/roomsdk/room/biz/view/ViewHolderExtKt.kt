/*
 * Shortcuts to a RecyclerView.ViewHolder's Context and Resources, read through its itemView. They
 * are offered as extension properties, extension functions and plain top-level functions.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.content.res.Resources
import androidx.recyclerview.widget.RecyclerView

/**
 * 获取[ViewHolder.itemView.context]的快捷方式
 */
val RecyclerView.ViewHolder.context: Context
    get() = itemView.context

/**
 * 获取[ViewHolder.itemView.context.resources]的快捷方式
 */
val RecyclerView.ViewHolder.resources: Resources
    get() = itemView.context.resources

fun RecyclerView.ViewHolder.contextOf(): Context = context

fun RecyclerView.ViewHolder.resourcesOf(): Resources = resources

/**
 * An extension function on ViewHolder compiles to the same JVM signature as these top-level
 * functions, so JvmName renames them to avoid the clash.
 */
@JvmName("contextOfHolder")
fun contextOf(holder: RecyclerView.ViewHolder): Context = holder.context

@JvmName("resourcesOfHolder")
fun resourcesOf(holder: RecyclerView.ViewHolder): Resources = holder.resources
