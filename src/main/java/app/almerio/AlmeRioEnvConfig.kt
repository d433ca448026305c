/*
 * Library-restricted subclass of LineEnvConfig that adds nothing to it.
 */
package app.almerio

import androidx.annotation.RestrictTo
import com.linecorp.linesdk.api.LineEnvConfig

@RestrictTo(RestrictTo.Scope.LIBRARY)
class AlmeRioEnvConfig : LineEnvConfig() {
}
