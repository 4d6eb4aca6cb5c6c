/*
 * Holds one decoded release; property names serve directly as serialized keys, and only name may
 * be missing, decoding to null.
 */
package io.github.norsator.gakumas.localify.models

import kotlinx.serialization.Serializable

@Serializable
data class GithubReleaseModel(
    val assets: List<Asset>,
    val body: String,
    val name: String? = null,
    val published_at: String,
    val tag_name: String
)
