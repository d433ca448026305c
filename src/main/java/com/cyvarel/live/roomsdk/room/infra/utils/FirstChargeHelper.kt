/*
 * Counts room events by code and calls onChargeTriggered once a count reaches the threshold chosen
 * by show_first_pay_kind, but only while the live config's has_pay equals false. The counters live
 * in a FirstChargeRuleJson stored as JSON under key_first_charge_data in the default prefs. Each
 * call reads that record at the start and writes it back at the end. A stored record whose day
 * differs from the current kind is dropped, so counting restarts when that setting changes.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.bean.recharge.FirstChargeRuleJson
import com.cyvarel.live.util.json.JsonUtils
import app.liveroom.RoomDataStore
import app.resources.ViewIds

object FirstChargeHelper {
    /**
     * context must be an Activity because it is cast to one for the sheet lookup. Rule codes
     * outside 1 to 4 count nothing, but the record is still saved.
     */
    fun showFirstChargeDialog(context: Context, rule: Int) {
        if (RoomDataStore.getLiveConfigJson().has_pay == false) {
            val sheet: BaseParentSheet? = BaseParentSheet.findViewInTopSheet(context as Activity, ViewIds.id_sheet_first_charge) as? BaseParentSheet
            // While the first-charge sheet is open on top, the call returns before touching any
            // counter.
            if (sheet != null && !sheet.isDismiss) {
                return
            }
            val prefs = BackgroundSettings.getDefaultPrefs()
            var firstChargeStr = prefs.getString("key_first_charge_data", "")
            var firstChargeData = JsonUtils.fromJson(firstChargeStr, FirstChargeRuleJson::class.java)
            // 天数变了，清理本地缓存
            if (RoomDataStore.getLiveConfigJson().show_first_pay_kind != -1
                && !TextUtils.isEmpty(firstChargeStr)
                && firstChargeData != null
                && RoomDataStore.getLiveConfigJson().show_first_pay_kind != firstChargeData.day) {
                // Example: a saved day of 0 with the kind now 1 clears both the pref and the
                // string, so the record is rebuilt below. A kind of -1 never clears the cache.
                BackgroundSettings.getDefaultPrefs().edit().putString("key_first_charge_data", "").apply()
                firstChargeStr = ""
            }
            // A rebuilt record takes the current kind as its day, which the mismatch check above
            // compares on later calls.
            if (firstChargeData == null || firstChargeStr != null && firstChargeStr.isEmpty()) {
                firstChargeData = FirstChargeRuleJson()
                firstChargeData.day = RoomDataStore
                    .getLiveConfigJson()
                    .show_first_pay_kind
            }
            // Kind 0 fires on the second 4, the second 1, the first 2 and the first 3. Kind 1
            // fires on the first 4, passing 5, and otherwise behaves as kind 0. Kinds of 3 or more
            // count only 4, firing on the first with 5. Any other kind counts nothing.
            if (RoomDataStore.getLiveConfigJson().show_first_pay_kind == 0) {
                when (rule) {
                    4 -> {
                        firstChargeData.enter++
                        if (firstChargeData.enter == 2) {
                            // Trace under kind 0: enter goes from 0 to 1 and is saved. The next
                            // call makes 2, fires and saves 2. The call after makes 3 and returns
                            // before the save, so storage stays at 2 and this never fires again.
                            onChargeTriggered(context, rule)
                        } else if (firstChargeData.enter > 2) {
                            return
                        }
                    }

                    2 -> {
                        firstChargeData.user++
                        if (firstChargeData.user == 1) {
                            onChargeTriggered(context, rule)
                        } else if (firstChargeData.user > 1) {
                            return
                        }
                    }

                    3 -> {
                        firstChargeData.mic++
                        if (firstChargeData.mic == 1) {
                            onChargeTriggered(context, rule)
                        } else if (firstChargeData.mic > 1) {
                            return
                        }
                    }

                    1 -> {
                        firstChargeData.gift++
                        if (firstChargeData.gift == 2) {
                            onChargeTriggered(context, rule)
                        } else if (firstChargeData.gift > 2) {
                            return
                        }
                    }
                }
            } else if (RoomDataStore.getLiveConfigJson().show_first_pay_kind == 1) {
                when (rule) {
                    4 -> {
                        firstChargeData.enter++
                        if (firstChargeData.enter == 1) {
                            onChargeTriggered(context, 5)
                        } else if (firstChargeData.enter > 1) {
                            return
                        }
                    }

                    2 -> {
                        firstChargeData.user++
                        if (firstChargeData.user == 1) {
                            onChargeTriggered(context, rule)
                        } else if (firstChargeData.user > 1) {
                            return
                        }
                    }

                    3 -> {
                        firstChargeData.mic++
                        if (firstChargeData.mic == 1) {
                            onChargeTriggered(context, rule)
                        } else if (firstChargeData.mic > 1) {
                            return
                        }
                    }

                    1 -> {
                        firstChargeData.gift++
                        if (firstChargeData.gift == 2) {
                            onChargeTriggered(context, rule)
                        } else if (firstChargeData.gift > 2) {
                            return
                        }
                    }
                }
            } else if ((RoomDataStore.getLiveConfigJson().show_first_pay_kind ?: 0) >= 3) {
                when (rule) {
                    4 -> {
                        firstChargeData.enter++
                        if (firstChargeData.enter == 1) {
                            onChargeTriggered(context, 5)
                        } else if (firstChargeData.enter > 1) {
                            return
                        }
                    }
                }
            }
            // Reached whenever no branch returned early, so the record and its day are stored even
            // when nothing fired.
            BackgroundSettings
                .getDefaultPrefs()
                .edit()
                .putString(
                    "key_first_charge_data",
                    JsonUtils.toJson(firstChargeData)
                )
                .apply()
        }
    }


    fun onChargeTriggered(context: Context?, rule: Int) {
    }
}
