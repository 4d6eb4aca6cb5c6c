/*
 * Pairs a contributor name with zero or more Links entries, each decoded through the Links
 * serializer.
 */
package io.github.norsator.gakumas.localify.models

import kotlinx.serialization.Serializable

@Serializable
data class MainContributors(
    val name: String,
    val links: List<Links>
)
