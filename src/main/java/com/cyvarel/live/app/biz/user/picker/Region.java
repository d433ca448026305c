/*
 * A plain data record for one region entry. The name doubles as the index field that the index
 * library reads and rewrites, and pinyin is kept alongside it.
 */
package com.cyvarel.live.app.biz.user.picker;

public class Region implements index.FieldIndexable {
    public long id;
    public String name;
    public String code;
    public String pinyin;

    @Override
    public String getFieldIndexBy() {
        return name;
    }

    @Override
    public void setFieldIndexBy(String indexByString) {
        // Writing the index field overwrites the display name itself.
        this.name = indexByString;

    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
        this.pinyin = pinyin;
    }

    @Override
    public String toString() {
        return "Region{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", pinyin='" + pinyin + '\'' +
                '}';
    }
}
