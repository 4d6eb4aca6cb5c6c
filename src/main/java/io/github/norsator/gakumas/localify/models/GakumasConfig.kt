package io.github.norsator.gakumas.localify.models

import kotlinx.serialization.Serializable

/**
 * The settings that the advanced settings column edits; MainActivity keeps them as JSON.
 */
@Serializable
data class GakumasConfig(
    var unlockAllLive: Boolean = false,
    var unlockAllLiveCostume: Boolean = false,
    var showSpMark: Boolean = false,
    var skillCardCutIn: Boolean = false,
    var extraAutoPhotos: Boolean = false,
    var autoPhotoCount1: Int = 1,
    var autoPhotoCount2: Int = 1,
    var autoPhotoCount3: Int = 1
)
