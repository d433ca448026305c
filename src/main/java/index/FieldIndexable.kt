package index

/**
 * An entry of an alphabetic index list: the field it is sorted and grouped by, and that field's
 * pinyin once worked out.
 */
interface FieldIndexable {
    fun getFieldIndexBy(): String?

    fun setFieldIndexBy(indexByField: String)

    fun setFieldPinyinIndexBy(pinyin: String?)
}
