/*
 * Loads the region lists for the phone-binding region picker and, unless mainland phone login is
 * allowed, removes the "86" code from every list. selectRegion fetches the language-ranked region
 * envelope together with the default hot countries, and converts the hot countries through
 * toRegionJson. It then builds a payload holding a flattened legacy list, the grouped
 * RegionPickerData and the hot list. All three pass through the same isMainlandCodeHidden rule.
 * Results reach the caller through a callback, which receives null when the region request fails.
 */
package com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget

import app.error.ErrorToast
import app.log.Logger2
import com.cyvarel.live.base.biz.widget.regionpicker.RegionPickerData
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.RegionHotJson
import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import com.cyvarel.live.roomsdk.bean.acct.RegisterRegionEnvelope

class BindPhoneInputPhoneViewModel {

    /**
     * Hot regions appear both here and inside regionPickerData; both come from the same filtered
     * list.
     */
    data class BindPhoneRegionPickerPayload(
        val legacyRegions: List<RegionJson>?,
        val regionPickerData: RegionPickerData?,
        val hotRegions: List<RegionJson>?
    )

    /**
     * Returns null when the envelope is null. When mainland login is allowed, the created data is
     * returned unchanged. Otherwise code 86 is removed from the flat and grouped regions and
     * hotRegions is replaced by the filtered list. Filtering the already filtered hot list a
     * second time changes nothing.
     */
    private fun buildRegionPickerData(
        registerRegionEnvelope: RegisterRegionEnvelope?,
        allowMainlandPhoneLogin: Boolean,
        hotRegions: List<RegionJson>
    ): RegionPickerData? {
        if (registerRegionEnvelope == null) {
            return null
        }
        val filteredHotRegions = filterHotRegions(hotRegions, allowMainlandPhoneLogin)
        val regionPickerData = RegionPickerData.create(registerRegionEnvelope, filteredHotRegions)

        if (allowMainlandPhoneLogin) {
            return regionPickerData
        }

        val filterRegion = { region: RegionJson ->
            isMainlandCodeHidden(region.code, allowMainlandPhoneLogin)
        }
        /**
         * A group whose only entry has code 86 becomes empty after filtering and is dropped, not
         * shown as an empty group.
         */
        return regionPickerData.copy(
            flatRegions = regionPickerData.flatRegions.filterNot(filterRegion),
            groupedRegions = regionPickerData.groupedRegions.mapValues { (_, regions) ->
                regions.filterNot(filterRegion)
            }.filterValues { it.isNotEmpty() },
            hotRegions = filteredHotRegions
        )
    }

    private fun filterHotRegions(
        hotRegions: List<RegionJson>,
        allowMainlandPhoneLogin: Boolean
    ): List<RegionJson> {
        if (hotRegions.isEmpty()) {
            return emptyList()
        }
        return if (allowMainlandPhoneLogin) {
            hotRegions
        } else {
            hotRegions.filterNot { region ->
                isMainlandCodeHidden(region.code, allowMainlandPhoneLogin)
            }
        }
    }

    private fun filterRegions(
        regions: List<RegionJson>?,
        allowMainlandPhoneLogin: Boolean
    ): List<RegionJson>? {
        // A null list stays null, so the payload holds null legacy regions instead of an empty
        // list.
        return regions?.let {
            if (allowMainlandPhoneLogin) {
                it
            } else {
                it.filterNot { region ->
                    isMainlandCodeHidden(region.code, allowMainlandPhoneLogin)
                }
            }
        }
    }

    fun selectRegion(
        allowMainlandPhoneLogin: Boolean,
        callback: (BindPhoneRegionPickerPayload?) -> Unit
    ) {
        // With no top activity, the method returns without invoking the callback at all.
        val activity = ActivityStackHelper.getTopActivity() ?: return
        val languageTag = AppLanguageManager.getInstance().getLocaleTag(activity)
        // Errors from fetchDefaultCounters become an empty hot list, so only a failure of
        // fetchLanguageRanking reaches onError. zipWith emits once both requests have produced a
        // value.
        launchWithCallbacks(
            observable = ApiServiceUtil.getLiveApi().fetchLanguageRanking(languageTag!!)
                .zipWith(
                    ApiServiceUtil.getLiveApi().fetchDefaultCounters().map { response ->
                        response?.hotCountry
                            .orEmpty()
                            .mapNotNull { it.toRegionJson() }
                    }.onErrorReturn { emptyList() }
                ) { response, hotRegions ->
                    val filteredHotRegions = filterHotRegions(hotRegions!!, allowMainlandPhoneLogin)
                    // A null response gives null legacyRegions and null regionPickerData, while
                    // hotRegions may still be filled.
                    BindPhoneRegionPickerPayload(
                        legacyRegions = filterRegions(
                            response?.flatten(),
                            allowMainlandPhoneLogin
                        ),
                        regionPickerData = buildRegionPickerData(
                            response,
                            allowMainlandPhoneLogin,
                            filteredHotRegions
                        ),
                        hotRegions = filteredHotRegions
                    )
                },
            onSuccess = {
                callback.invoke(it)
            },
            onError = {
                Logger2.error(
                    "BaseActivity",
                    "getAreaListForRegisterPhoneV2() " + it?.message,
                    true
                )
                ErrorToast.showThrowableParsed(it)
                callback.invoke(null)
            }
        )
    }

    // "86" is the calling code of mainland China
    private fun isMainlandCodeHidden(
        code: String?,
        allowMainlandPhoneLogin: Boolean
    ): Boolean {
        // With login allowed nothing is hidden; otherwise only a code equal to "86" after
        // trimming, such as " 86 ", is hidden, while null, blank or "886" are kept.
        if (allowMainlandPhoneLogin) {
            return false
        }
        return code?.trim().orEmpty().isNotEmpty() && code?.trim() == "86"
    }

    /**
     * Trims code and name and returns null when either is null or blank, so mapNotNull drops such
     * entries; flag is copied as given.
     */
    private fun RegionHotJson.toRegionJson(): RegionJson? {
        val normalizedCode = code?.trim().orEmpty()
        val normalizedName = name?.trim().orEmpty()
        if (normalizedCode.isEmpty() || normalizedName.isEmpty()) {
            return null
        }
        return RegionJson(
            icon = flag,
            name = normalizedName,
            code = normalizedCode
        )
    }
}
