/*
 * Lists of hosts for each service kind, any of which may be null; @Keep stops shrinking from
 * renaming the fields.
 */
package com.cyvarel.live.base.infra.workers.host.entity

import androidx.annotation.Keep

@Keep
data class Domain (
    val activity		: ArrayList<String>?,
    val api				: ArrayList<String>?,
    val disaster_recovery	: ArrayList<String>?,
    val h_5				: ArrayList<String>?,
    val cdn			: ArrayList<String>?,
    val media_cdn		: ArrayList<String>?,
    val websocket_url	: ArrayList<String>?,
)
