/*
 * Post holder that adds an audio player view, shown only when a normal post has audio. It exposes
 * play and a Stoppable stop so that the adapter can halt playback.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.view.View
import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.api.Stoppable
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.view.PostAudioItemView

class PostAudioHolder(parent: ViewGroup, layout: Int) : PostBaseHolder(parent, layout), Stoppable{
    private val postAudioItemView: PostAudioItemView

    init {
        postAudioItemView = itemView.findViewById(R.id.postAudioItemView)
    }

    override fun bind(item: PostViewData?, position: Int) {
        // The base bind runs first; the audio check then reads isNormalPost and mItem from the
        // base holder.
        super.bind(item, position)
        if (isNormalPost) {
            // audios
            val audios = (mItem?.data as? FeedJson)?.post?.audios
            // A null or empty audio list hides the player.
            if (audios != null && audios.size > 0) {
                postAudioItemView.setPostAudioData(audios)
                postAudioItemView.visibility = View.VISIBLE
            } else {
                postAudioItemView.visibility = View.GONE
            }
        }
    }

    fun play(){
        postAudioItemView.play()
    }

    override fun stop() {
        postAudioItemView.stop()
    }
}
