/*
 * Gives a plugins block a dotted org.jetbrains.kotlin path, where each getter builds a new group
 * object from the plugins value of the level above.
 */
@file:Generated

package gradle.kotlin.dsl.plugins._371c19e590260212b64a7c64760d3343

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
/**
 * Both plugin and platform branch from the kotlin level.
 */
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
