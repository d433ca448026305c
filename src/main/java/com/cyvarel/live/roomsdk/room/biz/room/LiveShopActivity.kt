/*
 * Hosts a three-page shop pager with a tab indicator, and lists the pages in reverse order when
 * the layout is right-to-left. initView3 reads the launch extras into fields, and the page
 * fragments receive those fields, either passed in by ShopPagerAdapter or read back through
 * getFrom, getMember and getShowBuy. onCreate copies a deep-link "from" query value into the
 * extras before super.onCreate runs. Two main-thread event subscribers, shopEvent and storeEvent,
 * fill a dimmed preview overlay on top of the pager, and the close button hides that overlay
 * again.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieDrawable
import app.event.MemberCarrier
import app.event.RelationCardsHolder
import app.liveroom.RoomDataStore
import app.log.Logger2
import res.ColorIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.PreviewPropSheet
import com.cyvarel.live.roomsdk.room.biz.room.fragment.ShopFragment
import com.cyvarel.live.roomsdk.room.biz.room.fragment.SpecialFragment
import com.cyvarel.live.roomsdk.room.biz.view.PropsView
import com.cyvarel.live.roomsdk.room.infra.indicator.PaddingIndicatorAdapter
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LiveShopActivity : BaseActivity() {
    /**
     * Source tag from the "from" extra or a deep-link query. It can become null after initView3,
     * so getItem turns null into "" before passing it to each page.
     */
    private var from: String? = ""
    /**
     * Integer flag from the "isShowBuy" extra (default 0), handed to the shop and bubble pages
     * through getShowBuy.
     */
    private var showBuy = 0

    /**
     * Member from the "memberJson" extra. It stays null when the caller passes none, and every
     * page receives it as it is.
     */
    private var member: MemberJson? = null
    override fun getLayoutId(): Int {
        return LayoutRes2.xlvs_hy_activity_live_shop
    }

    override fun initView3() {

        // getStringExtra returns null when the extra is absent, which replaces the "" initial
        // value.
        from = intent.getStringExtra("from")

        showBuy = intent.getIntExtra("isShowBuy", 0)

        member = intent.getParcelableExtra("memberJson")
        // Requested start page index, default 0. It is applied only after the pager has its
        // adapter.
        val currentItem = intent.getIntExtra("currentItem", 0)
        val mDataList = ArrayList<String>()
        // Index i of this list titles pager position i. Left-to-right gives Car, Frames, Props at
        // 0, 1, 2; right-to-left gives Props, Frames, Car.
        if (RtlHelper.isRtl()){
            mDataList.add(resources.getString(StringResourceIds.xlvs_hy_Props))
            mDataList.add(resources.getString(StringResourceIds.xlvs_hy_Frames))
            mDataList.add(resources.getString(StringResourceIds.Car))
        }else{
            mDataList.add(resources.getString(StringResourceIds.Car))
            mDataList.add(resources.getString(StringResourceIds.xlvs_hy_Frames))
            mDataList.add(resources.getString(StringResourceIds.xlvs_hy_Props))
        }
        // The indicator adapter is bound to the same ViewPager that ShopPagerAdapter fills below.
        val headerAdapter = PaddingIndicatorAdapter(mDataList)
        headerAdapter.setViewPager(findViewById<ViewPager>(ViewIds.viewpager))
        val commonNavigator = CommonNavigator(this)
         commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = headerAdapter
        findViewById<MagicIndicator>(ViewIds.indicator)!!.navigator = commonNavigator
        findViewById<ViewPager>(ViewIds.viewpager)!!.adapter =
            ShopPagerAdapter(supportFragmentManager)
        // The indicator gets scroll state, offsets and selection only through these dispatch
        // calls, so removing any of them stops the tab highlight from following swipes.
        findViewById<ViewPager>(ViewIds.viewpager)!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
                findViewById<MagicIndicator>(ViewIds.indicator).dispatchPageScrollState(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                findViewById<MagicIndicator>(ViewIds.indicator).dispatchPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                findViewById<MagicIndicator>(ViewIds.indicator).dispatchPageSelected(position)
                // && binds tighter than ||, so the icon shows at position 3 in left-to-right
                // layouts or position 0 in right-to-left layouts, and is hidden otherwise.
                if(!RtlHelper.isRtl() && position == 3 || RtlHelper.isRtl() && position == 0) {
                    findViewById<CommonTitleView>(ViewIds.titleView)!!.iv_right.visibility = View.VISIBLE
                } else {
                    findViewById<CommonTitleView>(ViewIds.titleView)!!.iv_right.visibility = View.GONE
                }
            }
        })

        // Hides the preview overlay and restores the white root background that shopEvent and
        // storeEvent replace with a translucent black.
        findViewById<ImageView>(ViewIds.iv_close)!!.setOnClickListener {
            findViewById<FrameLayout>(ViewIds.fl_preview)!!.visibility = View.GONE
            findViewById<FrameLayout>(ViewIds.rootView)!!.setBackgroundResource(android.R.color.white)
        }
        // Consume clicks on the preview layer
        findViewById<FrameLayout>(ViewIds.fl_preview)!!.setOnClickListener {

        }

        // Loading animation shown by showLoading while the avatar-frame preview image loads.
        findViewById<SafeLottieAnimationView>(ViewIds.imageProgress)!!.setAnimationAssetName("anim/loading.json")
        // The spinner loops until it is hidden.
        findViewById<SafeLottieAnimationView>(ViewIds.imageProgress)!!.repeatCount = LottieDrawable.INFINITE


        // Sets the right icon for the requested start page: 3 shows it, and any other value hides
        // it, whatever the layout direction.
        if(currentItem == 3) {
            findViewById<CommonTitleView>(ViewIds.titleView)!!.iv_right.visibility = View.VISIBLE
        } else {
            findViewById<CommonTitleView>(ViewIds.titleView)!!.iv_right.visibility = View.GONE
        }




        // A limit of 5 exceeds the three pages, so once created, no page is torn down when
        // switching tabs.
        findViewById<ViewPager>(ViewIds.viewpager)!!.offscreenPageLimit = 5
        Logger2.log("LiveShopActivity","currentItem is $currentItem")

        // This must follow the adapter assignment, because ViewPager ignores setCurrentItem while
        // it has no adapter.
        findViewById<ViewPager>(ViewIds.viewpager)!!.currentItem = currentItem

        // Opens the live config's cp_url through the router. The safe call means a missing web
        // config passes null to openWebUrl.
        findViewById<CommonTitleView>(ViewIds.titleView)!!.setRightClickListener {
            val router = RouterBridge.getRouter()
            router.openWebUrl(this, RoomDataStore.liveConfigJson.web_url_config?.cp_url)
        }
    }

    /**
     * Copies a non-empty "from" query parameter from a deep-link URI into the extras before
     * super.onCreate, so later reads of "from" see the link's value over any extra. An empty or
     * missing parameter leaves the existing extra untouched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        intent?.let { it ->
            val uri = it.data
            if (uri != null) {
                val dataFrom = uri.getQueryParameter("from")
                if (!TextUtils.isEmpty(dataFrom)) {
                    it.putExtra("from", dataFrom)
                }
            }
        }
        super.onCreate(savedInstanceState)
    }

    companion object {

        /**
         * Builds an explicit intent carrying the four extras that initView3 reads; member may be
         * null.
         */
        fun start(
            context: Context,
            from: String? = "",
            currentItem: Int = 0,
            isShowBuy: Int = 0,
            member: MemberJson? = null
        ) {
            val intent = Intent(context, LiveShopActivity::class.java)
            intent.putExtra("from", from)
            intent.putExtra("currentItem", currentItem)
            intent.putExtra("isShowBuy", isShowBuy)
            intent.putExtra("memberJson", member)
            // Android requires FLAG_ACTIVITY_NEW_TASK when a non-Activity context, such as the
            // application context, starts an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Inner class, so it reads the activity's from, member and showBuy when a page is created.
     * FragmentPagerAdapter keeps created fragments in the FragmentManager and calls getItem only
     * for positions that have no fragment yet.
     */
    private inner class ShopPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            return 3
        }

        /**
         * In left-to-right layouts, 0 maps to the car shop, 1 to the pendant shop, 2 to
         * BubbleFragment and anything else to SpecialFragment. In right-to-left layouts, the match
         * uses position + 1: 0 gives BubbleFragment, 1 the pendant shop and 2 the car shop.
         */
        override fun getItem(position: Int): Fragment {
            val from = from ?: ""
            if(RtlHelper.isRtl()) {
                return when (position + 1) {
                    0 -> {
                        return SpecialFragment.newInstance(from,member)
                    }
                    1 -> {
                        return BubbleFragment.newInstance(
                            from,
                            getShowBuy(),
                            member
                        )
                    }
                    2-> {
                        ShopFragment.newInstance(
                            "pendant",
                            from,
                            getShowBuy(),
                            member
                        )
                    }
                    else -> {
                        ShopFragment.newInstance(
                            "car",
                            from,
                            getShowBuy(),
                            member
                        )
                    }
                }
            } else {
                return when (position) {
                    0 -> {
                        ShopFragment.newInstance(
                            "car",
                            from,
                            getShowBuy(),
                            member
                        )
                    }
                    1 -> {
                        ShopFragment.newInstance(
                            "pendant",
                            from,
                            getShowBuy(),
                            member
                        )
                    }
                    2 -> {
                       return BubbleFragment.newInstance(
                            from,
                            getShowBuy(),
                            member
                        )
                    }
                    else -> {
                        return SpecialFragment.newInstance(from,member)
                    }
                }
            }
        }
    }

    /**
     * Before initView3 runs this returns "", after it the "from" extra or null.
     */
    fun getFrom(): String? {
        return from
    }

    /**
     * Null until initView3 runs, and after it when no member was passed in.
     */
    fun getMember(): MemberJson? {
        return member
    }

    /**
     * Receives a member on the main thread and hides the store card, then picks one preview by the
     * first matching privilege. A vfx with a non-zero id opens a sheet on the top activity and
     * hides the overlay. A danmaku bubble with an id above 0 shows PropsView. Anything else,
     * including a null carrier, shows the avatar frame. For example, vfx id 0 with bubble id 5
     * takes the bubble branch, and vfx id 0 with no bubble takes the avatar branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun shopEvent(carrier: MemberCarrier?){
        findViewById<FrameLayout>(ViewIds.fl_show_store)!!.visibility = View.GONE
        // The vfx id is a Long; toInt below keeps only its low 32 bits.
        if (carrier?.member?.live_privilege?.vfx != null && carrier.member?.live_privilege?.vfx?.id != 0L) {
            findViewById<FrameLayout>(ViewIds.fl_preview)!!.visibility = View.GONE
            findViewById<FrameLayout>(ViewIds.fl_avatar)!!.visibility = View.GONE
            findViewById<FrameLayout>(ViewIds.fl_show_propsView)!!.visibility = View.GONE
            // The sheet is built on whichever activity ActivityStackHelper reports on top, and
            // nothing opens when it returns null.
            val activity = ActivityStackHelper.getTopActivity()
            if (activity != null) {
                PreviewPropSheet(activity).previewByType(
                    601,
                    carrier.member?.live_privilege?.vfx?.id!!.toInt()
                )
            }

        } else if (carrier?.member?.live_privilege?.dmk_bubble != null &&
            (carrier?.member?.live_privilege?.dmk_bubble?.id ?: 0L) > 0L
        ) {
            findViewById<FrameLayout>(ViewIds.rootView)!!.setBackgroundResource(ColorIds.xlvs_black_alpha_80)
            findViewById<FrameLayout>(ViewIds.fl_preview)!!.visibility = View.VISIBLE
            findViewById<FrameLayout>(ViewIds.fl_avatar)!!.visibility = View.GONE
            findViewById<FrameLayout>(ViewIds.fl_show_propsView)!!.visibility = View.VISIBLE
            findViewById<PropsView>(ViewIds.propsView)!!.setData(carrier?.member?.live_privilege?.dmk_bubble)
        } else {
            findViewById<FrameLayout>(ViewIds.rootView)!!.setBackgroundResource(ColorIds.xlvs_black_alpha_80)
            findViewById<FrameLayout>(ViewIds.fl_preview)!!.visibility = View.VISIBLE
            findViewById<FrameLayout>(ViewIds.fl_avatar)!!.visibility = View.VISIBLE
            // INVISIBLE keeps the animated avatar's space in the layout while the static frame
            // image loads.
            findViewById<LiveAvatarView>(ViewIds.anim_avatar)!!.visibility = View.INVISIBLE
            findViewById<FrameLayout>(ViewIds.fl_show_propsView)!!.visibility = View.GONE
            showLoading()
            findViewById<WebImageView>(ViewIds.wiv_avatar_ext)!!.setWebImage(
                carrier?.member?.live_privilege?.avatar?.icon
            ,
                object : WebImageView.LoadListener {

                }
            )

        }
    }

    /**
     * Receives relation-card data on the main thread and shows the store card in the dimmed
     * overlay with the avatar and props areas hidden. A null event or card leaves the title and
     * message as "" and hides the description.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun storeEvent(event: RelationCardsHolder?){
        findViewById<FrameLayout>(ViewIds.rootView)!!.setBackgroundResource(ColorIds.xlvs_black_alpha_80)
        findViewById<FrameLayout>(ViewIds.fl_preview)!!.visibility = View.VISIBLE
        findViewById<FrameLayout>(ViewIds.fl_show_store)!!.visibility = View.VISIBLE
        findViewById<FrameLayout>(ViewIds.fl_avatar)!!.visibility = View.GONE
        findViewById<FrameLayout>(ViewIds.fl_show_propsView)!!.visibility = View.GONE

        // The icon URL may be null when the event or its card is null.
        ImageLoader.loadImage(
            findViewById<RatioImageView>(ViewIds.wiv_store_show_icon),
            theResUrl = event?.relationCards?.show_icon
        )

        findViewById<FakeBoldTextView>(ViewIds.tv_store_show_title)!!.text = event?.relationCards?.show_title?:""
        findViewById<FakeBoldTextView>(ViewIds.tv_store_show_msg)!!.text = event?.relationCards?.show_msg?:""

        // Only card types 10, 20, 30 and 102 show the refund notice, and a null type matches none
        // of them.
        if (event?.relationCards?.type == 10 || event?.relationCards?.type == 20 ||
            event?.relationCards?.type == 30 || event?.relationCards?.type == 102) {
            findViewById<FakeBoldTextView>(ViewIds.tv_store_show_description)!!.visibility = View.VISIBLE
            findViewById<FakeBoldTextView>(ViewIds.tv_store_show_description)!!.setText(StringResourceIds.xlvs_hy_Coins_will_be_returned_if_rejected_or_unsuccessfully_built_for_24_hours)
        } else {
            findViewById<FakeBoldTextView>(ViewIds.tv_store_show_description)!!.visibility = View.GONE
        }
    }

    /**
     * Returns the "isShowBuy" extra read in initView3, or 0 before then or when it was absent.
     */
    fun getShowBuy(): Int {
        return showBuy
    }

    /**
     * Shows the loading spinner and starts it looping; the animation set up in initView3 repeats
     * without end, and nothing in this class stops or hides it.
     */
    fun showLoading(){
        findViewById<SafeLottieAnimationView>(ViewIds.imageProgress)!!.visibility = View.VISIBLE
        findViewById<SafeLottieAnimationView>(ViewIds.imageProgress)!!.playAnimation()
    }


}
