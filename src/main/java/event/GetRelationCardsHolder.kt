package event

import com.cyvarel.live.roomsdk.bean.relation.RelationCardsJson

/**
 * A relation card of the shop was picked.
 */
class GetRelationCardsHolder(val card: RelationCardsJson?)
