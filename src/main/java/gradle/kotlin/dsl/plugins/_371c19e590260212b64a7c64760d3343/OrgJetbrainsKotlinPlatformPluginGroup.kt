package gradle.kotlin.dsl.plugins._371c19e590260212b64a7c64760d3343

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
