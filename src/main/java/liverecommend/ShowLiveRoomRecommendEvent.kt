package liverecommend

/** Asks the home screen to show the room recommend dialog. */
class ShowLiveRoomRecommendEvent
