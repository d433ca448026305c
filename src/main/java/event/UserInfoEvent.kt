package event

/** The profile of user mid changed (tags, photos, reviews); pages showing it reload. */
class UserInfoEvent(val mid: Long)
