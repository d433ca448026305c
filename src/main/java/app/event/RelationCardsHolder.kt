/*
 * Holder with a mutable, nullable RelationCardsJson that receivers may reassign.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.relation.RelationCardsJson

class RelationCardsHolder(var relationCards: RelationCardsJson?)
