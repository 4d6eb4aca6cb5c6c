package io.github.norsator.gakumas.localify.models

import kotlinx.serialization.Serializable

/**
 * One file of a release; property names mirror GitHub release JSON keys.
 */
@Serializable
data class Asset(
    val name: String,
    val size: Long,
    val browser_download_url: String
)
