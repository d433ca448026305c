/*
 * Header for the visitors list that shows today's visitor count, the total visitor count and a
 * "new today" badge that is hidden unless its count is positive. The three setters only write into
 * the inflated binding, so callers must push the numbers in. A private property keeps today's
 * count in the default shared preferences, keyed by the account's last login time. It reads back 0
 * when there is no valid session or when the saved value comes from another day.
 */
package com.cyvarel.live.app.biz.me.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.ui.binding.VisitorsHeaderBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.background.BackgroundSettings
import app.log.Logger2
import app.format.TimeFormatter

class VisitorsListHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
): FrameLayout(context, attrs) {
    /**
     * Property initializers run in declaration order, so this binding exists before the init block
     * runs.
     */
    var binding: VisitorsHeaderBinding = VisitorsHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    // 按账号缓存当天的访客数，格式为 "时间戳_数量"，仅当天有效
    private var lastTodayVisitorsCount: Long
        get() {
            // Without a valid session the getter skips the preferences entirely and returns 0.
            if (AccountManager.instance?.isSessionValid(context) == true) {
                val countStr = BackgroundSettings.getDefaultPrefs()
                    .getString("key_my_today_visitors_count" + AccountManager.instance?.lastLoginTime.toString(),
                        null
                    )

                if (!countStr.isNullOrEmpty()) {
                    // The stored value must split into exactly two parts, "time_count"; any other
                    // shape falls through to 0.
                    val strCouts = countStr.split("_")
                    if (strCouts.size == 2) {
                        val lastTime = strCouts[0]
                        Logger2.log("visitorCount","lastTime:$lastTime lastCount:${strCouts[1]}")
                        // A stored "T_12" with T today gives 12, while T from yesterday gives 0,
                        // so the count resets each day without deleting the entry.
                        if (TimeFormatter.isSameDay(lastTime.toLong(), System.currentTimeMillis())){
                            return strCouts[1].toLong()
                        }
                    }
                }
            }
            return 0L
        }
        set(value) {
            if (AccountManager.instance?.isSessionValid(context) == true) {
                // The value is stamped with the write time, so the stored day is the day of the
                // latest write; nothing is saved without a valid session.
                BackgroundSettings.getDefaultPrefs().edit().putString(
                        "key_my_today_visitors_count" + AccountManager.instance?.lastLoginTime.toString(),
                        "${System.currentTimeMillis()}_$value"
                ).apply()
            }
        }

    init {
        setupViews()
    }

    fun setupViews(){
    }

    fun setTodayNewVisitorsCount(count: Long) {
        // A count of zero or below sets the badge to GONE, which also removes the space it takes.
        if (count > 0) {
            binding.tvTodayNewCount.visibility = View.VISIBLE
            binding.tvTodayNewCount.text = context.getString(R.string.xlvs_add_times,count)
        } else {
            binding.tvTodayNewCount.visibility = View.GONE
        }
    }

    fun setTodayVisitorsCount(count: Long) {
        // Shows the raw number with no grouping or unit.
        binding.tvTodayCount.text = count.toString()
    }

    fun setTotalVisitorsCount(count: Long) {
        binding.tvTotalCount.text = count.toString()
    }
}
