/*
 * Walks each pair of holder class and generated R class, reads every static int field of the
 * holder by reflection, and compares it with the R field of the same name.
 */
package app.resources

import com.cyvarel.live.base.permission.PermissionLayout
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Modifier

/** Every id a holder pins by number is the id that aapt2 gives the resource of that name. */
class HolderIdsTest {

    @Test
    fun pinnedIdsEqualR() {
        val holders = listOf(
            ViewIds::class.java to R.id::class.java,
            StringResourceIds::class.java to R.string::class.java,
            DrawableIds::class.java to R.drawable::class.java,
            ResourceIds::class.java to R.color::class.java,
            AnimResources::class.java to R.anim::class.java,
            FontResources::class.java to R.font::class.java,
            IconResources::class.java to R.mipmap::class.java,
            StringResources::class.java to R.raw::class.java,
            MenuResources::class.java to R.menu::class.java,
            PermissionLayout::class.java to R.layout::class.java,
        )
        for ((holder, r) in holders) {
            for (f in holder.declaredFields) {
                // Non-int and instance fields are skipped, so holders may carry other members. A
                // holder int with no R field of that name makes getField throw, which fails the
                // test.
                if (f.type != Int::class.javaPrimitiveType || !Modifier.isStatic(f.modifiers)) continue
                assertEquals("${holder.simpleName}.${f.name}", r.getField(f.name).getInt(null), f.getInt(null))
            }
        }
    }
}
