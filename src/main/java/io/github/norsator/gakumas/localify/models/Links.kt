/*
 * Serializable name and link pair; decoding fails if either key is absent.
 */
package io.github.norsator.gakumas.localify.models

import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val name: String,
    val link: String
)
