/*
 * Shows a privacy settings screen with two choice rows, "lists related to me" and message receive
 * permission, plus links to other settings screens. initView3 first labels both rows from the
 * cached account, then refreshPrivacyState fetches the profile and overwrites both the cache and
 * the labels. Tapping a choice row opens a tick sheet built from the cached values. Its listener
 * class calls updatePrivacySwitch, which sends the change and updates the cache and label only on
 * success.
 */
package com.cyvarel.live.app.biz.me.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import app.ui.binding.PrivacySettingsBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.me.BaseVipSettingActivity
import com.cyvarel.live.app.biz.me.BlackListActivity
import com.cyvarel.live.app.biz.me.HomeRecommendSettingActivity
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectTickBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import rx.schedulers.Schedulers

class PrivacySettingActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_setting_privacy

    /**
     * Assigned at the start of initView3; request callbacks and click handlers that read it assume
     * initView3 has already run.
     */
    private lateinit var binding: PrivacySettingsBinding

    override fun initView3() {
        binding = PrivacySettingsBinding.bind(findViewById(R.id.rootView))

        // user_data_privacy: 0 = everyone, 1 = friends only, 2 = no one
        when (AccountManager.instance.userInfo?.user_data_privacy) {
            1 -> {
                binding.menuListsRelatedToMe.setRightText(getString(R.string.Friends_only))
            }

            2 -> {
                binding.menuListsRelatedToMe.setRightText(getString(R.string.No_one))
            }

            else -> {
                // Also taken when no user is cached, so a missing value shows Everyone.
                binding.menuListsRelatedToMe.setRightText(getString(R.string.Everyone))
            }
        }


        // user_receive_permission: 0 = everyone, 1 = people i am following
        when (AccountManager.instance.userInfo?.user_receive_permission) {
            1 -> {
                binding.menuPermissionToReceiveMessages.setRightText(getString(R.string.People_i_am_following))
            }

            else -> {
                binding.menuPermissionToReceiveMessages.setRightText(getString(R.string.Everyone))
            }
        }

        // The cached labels above keep the rows filled while the profile request is in flight.
        refreshPrivacyState()

        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.menuListsRelatedToMe.setOnClickListener { v ->
            showDataPrivacyDialog(this@PrivacySettingActivity, v)
        }
        binding.menuPermissionToReceiveMessages.setOnClickListener { v ->
            showReceivePermissionDialog(this@PrivacySettingActivity, v)
        }
        binding.menuBlockedList.setOnClickListener {
            openBlackList(this@PrivacySettingActivity, it)
        }
        binding.menuNoblePrivilege.setOnClickListener {
            openVipSetting(this@PrivacySettingActivity, it)
        }
        binding.menuHomeRecommendSetting.setOnClickListener {
            openHomeRecommendSetting(this@PrivacySettingActivity, it)
        }
    }

    /**
     * Runs updateSwitch on the io scheduler and handles the result on the main thread, bound to
     * destroyEvent(). The shown code acts only on success: for example, value 1 with
     * "user_data_privacy" stores 1 in the cached user and sets the row to Friends_only. Failure
     * leaves both the cache and the label unchanged.
     */
    fun updatePrivacySwitch(value: Int, switchName: String) {
        ApiServiceUtil.getLiveApi().updateSwitch(switchName, value).subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
            .progressSubscribe({
                // Any other switch name gets no local update after success.
                when (switchName) {
                    "user_data_privacy" -> {
                        val userAccountJson = AccountManager.instance.userInfo
                        // The cached object is changed in place and then passed to setUserInfo.
                        // If no user is cached, nothing is set on it before that call.
                        userAccountJson?.user_data_privacy = value
                        AccountManager.instance.setUserInfo(AccountManager.instance.userInfo)

                        // A value outside 0 to 2 is still written to the cache, but the label
                        // keeps its old text.
                        when (value) {
                            0 -> {
                                binding.menuListsRelatedToMe.setRightText(getString(R.string.Everyone))
                            }

                            1 -> {
                                binding.menuListsRelatedToMe.setRightText(getString(R.string.Friends_only))
                            }

                            2 -> {
                                binding.menuListsRelatedToMe.setRightText(getString(R.string.No_one))
                            }
                        }
                    }

                    "user_receive_permission" -> {
                        val userAccountJson = AccountManager.instance.userInfo
                        userAccountJson?.user_receive_permission = value
                        AccountManager.instance.setUserInfo(AccountManager.instance.userInfo)

                        // Only 0 and 1 have labels; any other value updates the cache without
                        // changing the row text.
                        when (value) {
                            0 -> {
                                binding.menuPermissionToReceiveMessages.setRightText(getString(R.string.Everyone))
                            }

                            1 -> {
                                binding.menuPermissionToReceiveMessages.setRightText(getString(R.string.People_i_am_following))
                            }
                        }
                    }
                }
            }, this, true)
    }


    companion object {
        /**
         * Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
         * flag is added only in that case.
         */
        fun start(context: Context) {
            val intent = Intent(context, PrivacySettingActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        private fun openBlackList(activity: PrivacySettingActivity, v: View) {
             BlackListActivity(activity)
        }

        private fun openHomeRecommendSetting(activity: PrivacySettingActivity, v: View) {
            HomeRecommendSettingActivity.start(activity)
        }


        private fun openVipSetting(activity: PrivacySettingActivity, v: View) {
            BaseVipSettingActivity.start(activity)
        }

        /**
         * Each option's id is its string resource id, which DataPrivacyOptionListener matches on.
         * The tick flag compares the cached value, so with user_data_privacy 2 only No_one is
         * ticked; with no cached user, none are.
         */
        private fun showDataPrivacyDialog(activity: PrivacySettingActivity, v: View) {
            val optionList: MutableList<BaseSelectBottomSheet.OptionItem> = mutableListOf()
            optionList.add(
                BaseSelectBottomSheet.OptionItem(
                    activity.getString(R.string.Everyone),
                    R.string.Everyone, AccountManager.instance.userInfo?.user_data_privacy == 0
                )
            )
            optionList.add(
                BaseSelectBottomSheet.OptionItem(
                    activity.getString(R.string.Friends_only),
                    R.string.Friends_only, AccountManager.instance.userInfo?.user_data_privacy == 1
                )
            )
            optionList.add(
                BaseSelectBottomSheet.OptionItem(
                    activity.getString(R.string.No_one),
                    R.string.No_one,
                    AccountManager.instance.userInfo?.user_data_privacy == 2
                )
            )
            val listener = DataPrivacyOptionListener(activity)
            val bottomSheet = SelectTickBottomSheet(activity, listener)
            // The cancel control is hidden, so the sheet offers only the choices themselves.
            bottomSheet.setCancelVisibility(View.GONE)
            bottomSheet.populateOptions(optionList)
            bottomSheet.showOption()
        }

        /**
         * Works like showDataPrivacyDialog with two options, Everyone (0) and
         * People_i_am_following (1), handled by ReceivePermissionOptionListener.
         */
        private fun showReceivePermissionDialog(activity: PrivacySettingActivity, v: View) {
            val optionList: MutableList<BaseSelectBottomSheet.OptionItem> = mutableListOf()
            optionList.add(
                BaseSelectBottomSheet.OptionItem(
                    activity.getString(R.string.Everyone),
                    R.string.Everyone,
                    AccountManager.instance.userInfo?.user_receive_permission == 0
                )
            )
            optionList.add(
                BaseSelectBottomSheet.OptionItem(
                    activity.getString(R.string.People_i_am_following),
                    R.string.People_i_am_following,
                    AccountManager.instance.userInfo?.user_receive_permission == 1
                )
            )
            val listener = ReceivePermissionOptionListener(activity)
            val bottomSheet = SelectTickBottomSheet(activity, listener)
            bottomSheet.setCancelVisibility(View.GONE)
            bottomSheet.populateOptions(optionList)
            bottomSheet.showOption()
        }
    }


    /**
     * Does nothing without a valid session. Otherwise it fetches the profile off the main thread
     * and stores the result as the cached user before relabelling. A null result or unknown values
     * fall through to Everyone on both rows.
     */
    fun refreshPrivacyState() {
        if (!AccountManager.instance.isSessionValid(this)) {
            return
        }
        ApiServiceUtil.getAccountApi().userProfile.subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
            .quietProgressSubscribe({ result ->
                AccountManager.instance.setUserInfo(result)
                when (result?.user_data_privacy) {
                    0 -> {
                        binding.menuListsRelatedToMe.setRightText(getString(R.string.Everyone))
                    }

                    1 -> {
                        binding.menuListsRelatedToMe.setRightText(getString(R.string.Friends_only))
                    }

                    2 -> {
                        binding.menuListsRelatedToMe.setRightText(getString(R.string.No_one))
                    }

                    else -> {
                        binding.menuListsRelatedToMe.setRightText(getString(R.string.Everyone))
                    }
                }

                // Only 0 and 1 are distinct here; anything else, including null, reads Everyone.
                when (result?.user_receive_permission) {

                    0 -> {
                        binding.menuPermissionToReceiveMessages.setRightText(getString(R.string.Everyone))
                    }

                    1 -> {
                        binding.menuPermissionToReceiveMessages.setRightText(
                            getString(R.string.People_i_am_following)
                        )
                    }

                    else -> {
                        binding.menuPermissionToReceiveMessages.setRightText(getString(R.string.Everyone))
                    }
                }


            })
    }
}
