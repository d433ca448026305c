/*
 * Nested data classes for one detail record: hit info, a hit type code, a product list, report
 * messages and an optional group panel. @Keep stops code shrinking from removing or renaming them,
 * so the snake_case property names stay as written.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class BelriLorDetailJson(
    var hit_info: Hitinfo,
    var hit_type: Int,
    var product_list: ArrayList<BelriLorDetailItemJson>,
    var report_msg: ArrayList<BelriLorReportMsgJson>,
        // 群组送礼字段
    var group_panel: GroupPanel?,
) {
    /**
     * The parent's group_panel field is nullable, so readers must handle its absence; this panel
     * keeps its own rules and product_list apart from the top level.
     */
    @Keep
    data class GroupPanel(
        var group_id: Long,
        var count_down: Long,
        var show_count_down: Boolean,
        var is_refresh: Boolean,
        var rules: List<String>,
        var product_list: ArrayList<BelriLorDetailItemJson>,
    )

    /**
     * Only hit_product and sill_product may be null here; the two times are Long while the
     * counters are Int.
     */
    @Keep
    data class Hitinfo(
        val count_down: Int,
        val cur_hit_value: Int,
        val hit_product: Hitproduct?,
        val sill_num: Int,
        val sill_product: Hitproduct?,
        val total_hit_value: Int,
        val user_sill_num: Int,
        val start_time: Long,
        val end_time: Long,
        var rules: List<String>,
    ) {
        @Keep
        data class Hitproduct(
            val product_cost: Int,
            val product_icon: String,
            val product_id: Int,
            val product_name: String
        )
    }
}
