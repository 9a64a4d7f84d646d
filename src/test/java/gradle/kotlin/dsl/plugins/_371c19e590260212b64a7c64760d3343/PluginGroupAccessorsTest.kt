/*
 * Checks that every group reached through the accessors hands back the same spec the walk started
 * from.
 */
package gradle.kotlin.dsl.plugins._371c19e590260212b64a7c64760d3343

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupAccessorsTest {
    @Test
    fun `a plugins block reaches every group with its spec`() {
        // Its id call throws, so no plugin may be requested along the way.
        val spec = PluginDependenciesSpec { error(it) }
        val block: PluginDependenciesSpec.() -> Unit = {
            for (group in listOf(org.plugins, org.jetbrains.plugins, org.jetbrains.kotlin.plugins,
                    org.jetbrains.kotlin.plugin.plugins, org.jetbrains.kotlin.platform.plugins))
                assertSame(spec, group)
        }
        // Running the block with spec as receiver binds org to spec.
        spec.block()
    }
}
