package app.room

object TypeChecker {

    /**
     * A null type matches neither check; only exact 1 or 3 match.
     */
    fun isUnion(type : Int?) : Boolean {
        return type == 1
    }

    fun isTeam(type : Int?) : Boolean {
        return type == 3
    }

    /** Same as isUnion (type 1). */
    fun isType1(type: Int?): Boolean = isUnion(type)

    /** Same as isTeam (type 3). */
    fun isType3(type: Int?): Boolean = isTeam(type)
}
