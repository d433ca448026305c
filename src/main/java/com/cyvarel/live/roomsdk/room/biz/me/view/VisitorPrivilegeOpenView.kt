/*
 * Shows a tappable card that offers visitor privileges to a user whose live privilege does not
 * allow viewing visitors, and hides itself otherwise. Construction inflates the binding and then
 * runs initView, which wires the click listener and computes the first state. updatePrivilegeView,
 * which refresh also calls, reads the account's live privilege and the permission item. It fills
 * the hint, button and optional cost texts, and sets the root's visibility last. A click turns the
 * cached nobility web URL and the lowest noble level into a scheme URL with a tab index.
 */
package com.cyvarel.live.roomsdk.room.biz.me.view

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.resources.StringResourceIds
import app.ui.binding2.VisitorPrivilegeOpenBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.noble.NoblePermissionV2ItemValue
import member.getLivePrivilege
import noble.canViewVisitor

/**
 * A small card-like view to quickly open visitor privileges.
 * - Title describes visitor privileges and the minimum nobility required.
 * - Shows the price to open when it is above zero.
 */
class VisitorPrivilegeOpenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {

    /**
     * Assigned in init before initView runs, because every later method reads views through it.
     */
    private lateinit var binding: VisitorPrivilegeOpenBinding

    init {
        // Passing this with attach set to true makes the inflated layout a child of this
        // FrameLayout, so no separate addView is needed.
        binding = VisitorPrivilegeOpenBinding.inflate(LayoutInflater.from(context), this, true)
        initView()
    }

    fun initView() {
        binding.clOpenPrivilege.setOnClickListener(this)
        updatePrivilegeView()
    }

    private fun getVisitorPermissionInfo(): NoblePermissionV2ItemValue? {
        return null
    }

    /**
     * Visibility rule: the card shows only when the user cannot view visitors, the lowest level is
     * above 0 and the lowest noble name is non-empty. Every failing case hides the root and
     * returns before any text is touched.
     */
    fun updatePrivilegeView() {
        val userInfo = AccountServiceProvider.getAccountService()?.getUserInfo()
        val livePrivilege = userInfo?.getLivePrivilege()
        val currentLevelCanEnterHide =
            livePrivilege.canViewVisitor()
        val permissionItem = getVisitorPermissionInfo()
        // A missing permission item maps to level 0, which fails the shouldShow check below.
        val lowestLevel = permissionItem?.lowest_noble_level ?: 0
        val shouldShow = !currentLevelCanEnterHide && lowestLevel > 0
        if (!shouldShow) {
            binding.root.isVisible = false
            return
        }
        val lowestName = permissionItem?.lowest_noble_name
        // The hint and button texts embed this name, so a null or empty name hides the card
        // instead.
        if (lowestName.isNullOrEmpty()) {
            binding.root.isVisible = false
            return
        }

        binding.tvOpenPrivilegeHint.text = context.getString(
            StringResourceIds.xlvs_hy_unlock_visitor_privilege_msg,
            permissionItem?.lowest_noble_name
        )
        // In an English locale the button is formatted with an empty argument, and the cost line
        // is hidden whatever the price.
        if (AppLanguageManager.getInstance().isEnglishLocale(context)) {
            binding.tvOpenPrivilege.text =
                context.getString(StringResourceIds.xlvs_hy_unlocl_visitor_permission_btn, "")
            binding.tvOpenPrivilegeCost.isVisible = false
        } else {
            binding.tvOpenPrivilege.text = context.getString(
                StringResourceIds.xlvs_hy_unlocl_visitor_permission_btn,
                permissionItem?.lowest_noble_name
            )
            // A null price counts as 0 and hides the cost line. A price of 500 shows the formatted
            // cost.
            val cost = permissionItem?.noble_open_price ?: 0L
            if (cost > 0L) {
                binding.tvOpenPrivilegeCost.isVisible = true
                // The resource is parsed as HTML so markup in it renders. The non-null assertion
                // below holds because cost is above 0 only when the price is non-null.
                binding.tvOpenPrivilegeCost.text = Html.fromHtml(
                    context.getString(
                        StringResourceIds.xlvs_hy_open_privilege_cost,
                        permissionItem?.noble_open_price!!
                    )
                )
            } else {
                binding.tvOpenPrivilegeCost.isVisible = false
            }
        }


        // The root becomes visible only after every text has been filled.
        binding.root.isVisible = true
    }

    fun refresh() {
        updatePrivilegeView()
    }

    override fun onClick(v: View?) {
        if (v == binding.clOpenPrivilege) {
            // With no cached config, or an empty URL, the click does nothing.
            val level_nobility = ConfigManager.getCachedWebUrlConfig()?.level_nobility
                ?: return
            if (level_nobility.isEmpty()) return
            val lowestLevel = getVisitorPermissionInfo()?.lowest_noble_level ?: 0
            val tab: Int
            // The tab is one below the noble level, so level 3 gives tab=2. Levels of 0 or below
            // open tab 0.
            if (lowestLevel > 0) {
                // 例如 lowestLevel=2 时，需要打开 index=1 的标签 -> tab=1
                tab = lowestLevel - 1
                RouterBridge.getRouter().openActivityBySchemeUrl(context, "${level_nobility}?tab=${tab}")

            } else {
                // 兜底：默认 tab=0
                tab = 0
                RouterBridge.getRouter().openActivityBySchemeUrl(context, "${level_nobility}?tab=${tab}")
            }


        }
    }

    fun setBgColor(color: Int) {
        binding.root.setBackgroundColor(color)
    }
}
