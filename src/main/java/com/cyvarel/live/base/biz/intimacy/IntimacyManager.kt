package com.cyvarel.live.base.biz.intimacy

import android.content.Context
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimiRelationList
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimiRelationList.QualifyRelation
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimiRelationList.QualifyRelation.QualifyInfo
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRuleData
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacySmallEffectsData
import kotlinx.coroutines.launch
import app.resources4.StringResourceIds
import app.error.ErrorToast

/**
 * Holds the cached intimacy rule data and runs each relation request in a coroutine from
 * lifecycleScopeOrDefault(). When that call returns null, the safe call skips the launch, so
 * neither the request nor any callback runs.
 */
object IntimacyManager {
    /**
     * Exposes the object itself as a static field so Java callers can reach it as
     * IntimacyManager.instance.
     */
    @JvmField
    val instance: IntimacyManager = this


    /**
     * Rule cache used by findRanks and buildSmallEffects. It stays null until requestConfig
     * succeeds or setRuleData is called, and until then both lookups find nothing.
     */
    private var ruleData: IntimacyRuleData? = null

    /**
     * Reports code 0 with an empty message on success, or 1 with the error's message on failure.
     * The cache is replaced before the callback runs, so the callback can read getRuleData at
     * once.
     */
    fun requestConfig(callback: ((code: Int, msg: String?) -> Unit)? = null) {
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().getIntimacyRule().awaitResult().onSuccess { data ->
                setRuleData(data)
                callback?.invoke(0, "")
            }.onError { e ->
                callback?.invoke(1, e.message)
            }
        }
    }

    fun getRuleData(): IntimacyRuleData? {
        return ruleData
    }

    fun setRuleData(data: IntimacyRuleData?) {
        ruleData = data
    }

    fun requestInvite(mids: List<Long?>) {
        lifecycleScopeOrDefault()?.launch {
            // One request carries the current account's mid together with every entry of mids,
            // including null ones.
            IntimacyApi().requestRelations(AccountServiceProvider.getInstance().getMid(), mids).awaitResult().onSuccess {
                // The success text needs a Context to resolve the string resource, so with no top
                // activity no toast is shown. The error path shows the message without needing a
                // Context.
                ActivityStackHelper.getTopActivity()?.let { context ->
                    ErrorToast.showPositiveMessageText(
                        context.getString(StringResourceIds.xlvs_invitation_successful_tips)
                    )
                }
            }.onError {
                ErrorToast.showPositiveMessageText(it.message)
            }
        }
    }

    /**
     * The callback runs only on success; a failure only shows a toast, so callers waiting on the
     * callback get no signal.
     */
    fun acceptInvite(id: String?, callback: (() -> Unit)? = null) {
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().acceptRelation(id, true).awaitResult().onSuccess {
                callback?.invoke()
            }.onError {
                ErrorToast.showPositiveMessageText(it.message)
            }
        }
    }

    fun refuseInvite(id: String?, callback: (() -> Unit)? = null) {
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().rejectRelation(id).awaitResult().onSuccess {
                callback?.invoke()
            }.onError {
                ErrorToast.showPositiveMessageText(it.message)
            }
        }
    }

    fun pinToTop(mid: Long?, relationId: String?, mode: Int, callback: (() -> Unit)?) {
        lifecycleScopeOrDefault()?.launch {
            // The current account's mid goes first, and mid, mode and relationId are forwarded
            // unchanged.
            IntimacyApi().topQualify(AccountServiceProvider.getInstance().getMid(), mid, mode, relationId)
                .awaitResult().onSuccess {
                    callback?.invoke()
                }.onError { e ->
                    ErrorToast.showPositiveMessageText(e.message)
                }
        }
    }

    /**
     * Finds the relation kind whose kind_id equals kId, then the rank in it whose id equals rId.
     * For example, kId 2 and rId 5 return the rank with id 5 under kind 2, or null if either step
     * finds nothing.
     */
    fun findRanks(kId: Int, rId: Int): IntimacyRuleData.Relations.Ranks? {
        val ruleData = ruleData ?: return null
        ruleData.relations?.forEach {
            if (it.kind_id == kId) {
                it.ranks?.forEach {
                    if (it.id == rId) {
                        // forEach is inline, so this return leaves findRanks itself on the first
                        // match, not just the lambda.
                        return it
                    }
                }
            }
        }
        return null
    }

    fun buildSmallEffects(data: IntimacyRelationList.Relations): IntimacySmallEffectsData? {
        var backgroundUrl: String? = null
        var titleBackgroundUrl: String? = null
        var maskingUrl: String? = null
        // These loops never stop early, so if several kinds or ranks share the same ids, the last
        // match wins. With no rule data or no match, the urls stay null but an object is still
        // returned.
        ruleData?.relations?.forEach { relations ->
            if (relations.kind_id == data.kind_id) {
                relations.ranks?.forEach { ranks ->
                    if (ranks.id == data.rank_id) {
                        backgroundUrl = ranks.background_url
                        titleBackgroundUrl = ranks.title_background_url
                        maskingUrl = ranks.masking_url
                    }
                }
            }
        }
        var frameUrl: String? = null
        var pledgeUrl: String? = null
        // Grade urls are looked up by grade_id on their own, so a grade can match even when the
        // rank does not.
        ruleData?.grades?.forEach { grades ->
            if (grades.id == data.grade_id) {
                frameUrl = grades.frame_url
                pledgeUrl = grades.pledge_url
            }
        }
        // Arguments are positional: background, frame, title background, masking, pledge.
        return IntimacySmallEffectsData(
            backgroundUrl, frameUrl, titleBackgroundUrl,
            maskingUrl, pledgeUrl
        )
    }

    /**
     * @param kind 拉取的类型 1指普通关系 2指限定关系
     * @param formMid 谁拉取的谁的亲密关系
     * @param page 分页标记 第一页为空，第二页传入第一页返回的page
     * @param limit 每页限制数量
     */
    fun requestLimitRelation(
        formMid: Long?,
        targetMid: Long?,
        page: String?,
        kind: Int = 2,
        limit: Int = 3,
        callback: ((IntimacyLimiRelationList?) -> Unit)? = null
    ) {
        // With kind 2, the target is the queried mid and no second mid is sent; otherwise formMid
        // is queried and targetMid is sent as well. For example, formMid 10 and targetMid 20 give
        // listQualifys(10, 20, …) for kind 1 and listQualifys(20, null, …) for kind 2.
        val mid: Long? = if (kind == 2) {
            targetMid
        } else {
            formMid
        }
        val targetMidR: Long? = if (kind == 2) {
            null
        } else {
            targetMid
        }
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().listQualifys(mid, targetMidR, kind, limit, page).awaitResult().onSuccess { data ->
                val relationsNew = ArrayList<QualifyRelation>()
                data?.qualify_relations?.forEach { relation ->
                    val qualifyInfoNew =
                        relation.qualify_infos?.filter { it.expire_time > System.currentTimeMillis() / 1000 }
                    // A relation left with no unexpired entries is dropped entirely.
                    if (!qualifyInfoNew.isNullOrEmpty()) {
                        relation.qualify_infos = qualifyInfoNew
                        relationsNew.add(relation)
                    }
                }
                // Non-null data always ends with a list, empty if nothing survived. An error
                // reaches the callback as null.
                data?.qualify_relations = relationsNew
                callback?.invoke(data)
            }.onError {
                callback?.invoke(null)
            }
        }
    }

    /**
     * @param mid 谁拉取的谁的亲密关系
     * @param page 分页标记 第一页为空，第二页传入第一页返回的page
     * @param limit 每页限制数量
     */
    fun requestNormalRelationPreview(
        mid: Long?,
        limit: Int = 3,
        page: String? = null,
        callback: ((IntimacyRelationList?) -> Unit)? = null
    ) {
        val relationR: Int = 1 // 写死1 普通关系预览
        lifecycleScopeOrDefault()?.launch {
            val midR: Long? = mid
            IntimacyApi().listRelations(midR, relationR, limit, page).awaitResult().onSuccess { data ->
                callback?.invoke(data)
            }.onError {
                // Failures reach the caller only as a null result, with no toast, unlike the
                // invite methods.
                callback?.invoke(null)
            }
        }
    }

    fun openIntimacySpace(context: Context, isGuest: Int, mid: String?, targetMid: String?) {
        val params = hashMapOf<String, Any>()
        params["is_guest"] = isGuest
        // Null mids become empty strings because the map's values are typed non-null Any.
        params["mid"] = mid ?: ""
        params["target_mid"] = targetMid ?: ""
        // Without a configured intimacy space url there is nothing to open.
        val url = ConfigManager.getCachedWebUrlConfig()?.intimacy_space ?: return
        // The parameters travel as extMap extras when the configured url is opened through the
        // router.
        RouterBridge.getRouter().openActivityBySchemeUrl(
            context, url,
            extras = SchemeOpenUrlExtras(extMap = params)
        )
    }
}
