/*
 * Plays a PAG animation described by an AnimBean inside a container that is inflated lazily from a
 * ViewStub under rootView. play fills missing bean fields from giftJson, replaces the previous
 * PagPlayerUniView with a new one, and passes it to startPlay. startPlay clears the container,
 * adds the player's new view, and links the player's prepare, start, end and error events to the
 * AnimCallback2. The container stays hidden until the animation starts, and it is hidden and
 * cleared again on end, on error or through stopPlayback.
 */
package com.cyvarel.live.base.biz.animation.pag

import android.view.View
import android.view.ViewStub
import android.widget.RelativeLayout
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import app.svga.listener.AnimCallback2
import app.log.Logger2
import app.resources4.ResourceIds
import threading.MainThreadExecutor

class PagAnimHelper(private val rootView: View) {
    private var stubView: ViewStub? = null
    private var containerView: RelativeLayout? = null
    private var pagPlayer: PagPlayerUniView? = null

    fun inflateContainer() {
        // The guard checks stubView rather than containerView, so once the stub has been found,
        // later calls return here even if inflation produced no container.
        if (stubView != null) {
            return
        }
        stubView = rootView.findViewById(ResourceIds.view_stub_pag)
        // The view returned by inflate is the root searched for the container; when inflate
        // throws, the lambda yields null and containerView stays null.
        val rootView = stubView?.run {
            try {
                inflate()
            } catch (e: Exception) {
                (stubView)?.visibility = View.VISIBLE
                null
            }
        }
        containerView = rootView?.findViewById(ResourceIds.container_view_pag)
    }

    fun stopPlayback() {
        // The container is hidden and its children are scheduled for removal before the player is
        // stopped and its view dropped.
        hideContainer()
        pagPlayer?.stopAndRelease()
    }

    fun hideContainer() {
        containerView?.visibility = View.GONE
        ViewUtils.postRemoveAllChildViews(containerView)
    }

    /**
     * Takes the container and player as arguments instead of reading the fields. It resets both,
     * creates the player's view with four event lambdas and adds the view to the container;
     * playback begins only when the prepare lambda runs.
     */
    fun startPlay(
        containerView: RelativeLayout,
        pagPlayerView: PagPlayerUniView,
        sourceUrl: String?,
        interceptClick: Boolean,
        callback: AnimCallback2?,
        isKeepLastFrame:Boolean
    ) {

        Logger2.log("WfAnimView", "PagHelper , start play pag")

        // Resetting first removes any view left from an earlier play, and keeps the container
        // hidden while the new source loads.
        containerView.visibility = View.GONE
        pagPlayerView.stopAndRelease()
        containerView.removeAllViews()

        callback?.onLoadStart()

        val pagView = pagPlayerView.createView(
            containerView.context,
            sourceUrl, {
                MainThreadExecutor.execute {
                    callback?.onPrepared()
                    // play is called only from the prepare lambda, which runs after the
                    // composition has been set, and onPrepared is always delivered before play.
                    pagPlayerView.play()
                }
            }, {
                MainThreadExecutor.execute {
                    Logger2.log("WfAnimView", "PagHelper , onAnimationStart")
                    callback?.onStart()
                    // The container becomes visible only here, so nothing is shown while the
                    // source downloads or loads.
                    containerView.visibility = View.VISIBLE
                }
            }, {
                // With isKeepLastFrame the view stays on its final frame. Otherwise onComplete is
                // called on the main thread after the cleanup has run.
                if (!isKeepLastFrame) {
                    MainThreadExecutor.execute {
                        Logger2.log("WfAnimView", "PagHelper , onAnimationEnd")
                        pagPlayerView.stopAndRelease()
                        containerView.visibility = View.GONE
                        containerView.removeAllViews()
                        callback?.onComplete()
                    }
                } else {
                    // This branch calls onComplete on the listener's own thread without posting,
                    // and leaves the player and its view in place until the next startPlay or
                    // stopPlayback clears them.
                    callback?.onComplete()
                }
            }, {
                MainThreadExecutor.execute {
                    Logger2.log("WfAnimView", "PagHelper , onAnimationError")
                    callback?.onFailure()
                    // hideContainer acts on the containerView field rather than the parameter;
                    // when called through play, both refer to the same layout.
                    hideContainer()
                }
            }
        )

        // Returning true consumes every touch on the animation so it does not reach views
        // underneath; returning false lets touches pass through.
        pagView.setOnTouchListener { _, _ ->
            interceptClick
        }

        containerView.addView(pagView)
    }

    fun play(animBean: AnimBean, callback: AnimCallback2?) {
        inflateContainer()
        // If the stub or the container could not be found, the failure goes to onError and nothing
        // is played.
        if (containerView == null) {
            callback?.onError("pagContainer is null")
            return
        }
        // Values from giftJson fill only fields that are still null, so values already on the bean
        // take precedence; the bean itself is modified, and later plays reuse these values.
        if (animBean.pagExtInfo == null) {
            animBean.pagExtInfo = animBean.giftJson?.pag_ext_info
        }

        if (animBean.showUrl == null) {
            animBean.showUrl = animBean.giftJson?.show_url
        }

        val showUrl = animBean.showUrl
        // Both null and an empty string are rejected here.
        if (showUrl.isNullOrEmpty()) {
            callback?.onError("animBean showUrl is null")
            return
        }
        // The previous player is stopped and its cache freed before the reference to it is
        // replaced.
        pagPlayer?.stopAndRelease()
        pagPlayer = PagPlayerUniView(animBean.pagExtInfo)
        // The repeat count is stored before createView, which applies it to the new view; a
        // looping bean uses 0 instead of the player's default of 1.
        if (animBean.isLoopPlay) {
            pagPlayer?.setRepeatCount(0)
        }


        // containerView was checked above, and pagPlayer was assigned just before this call.
        startPlay(
            containerView!!,
            pagPlayer!!,
            showUrl,
            animBean.isInterceptClick,
            callback,
            animBean.isKeepLastFrame
        )
    }
}
