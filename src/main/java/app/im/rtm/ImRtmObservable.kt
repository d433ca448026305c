package app.im.rtm

import app.rtm.session.RtmClientBuilder

/**
 * Something that builds RTM connections and lets observers take part: each action registered
 * here runs on the builder of every connection it makes, in registration order.
 */
interface ImRtmObservable {

    fun observe(action: (RtmClientBuilder) -> Unit)

}
