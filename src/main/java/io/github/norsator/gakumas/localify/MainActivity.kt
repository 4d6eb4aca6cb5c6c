package io.github.norsator.gakumas.localify

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import io.github.norsator.gakumas.localify.models.GakumasConfig
import io.github.norsator.gakumas.localify.ui.pages.subPages.AdvanceSettingsColumnContent
import java.io.File
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Shows the advanced settings column. The config lives in a JSON file in the app's own files, so a
 * relaunch shows what was set.
 */
class MainActivity : ComponentActivity() {
    val config: MutableState<GakumasConfig> = mutableStateOf(GakumasConfig())

    private val configFile get() = File(filesDir, "config.json")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (configFile.exists()) {
            config.value = Json.decodeFromString(configFile.readText())
        }
        setContent {
            MaterialTheme {
                AdvanceSettingsColumnContent(Modifier, config, this)
            }
        }
    }

    fun onUnlockAllLiveChanged(value: Boolean) = updateConfig { unlockAllLive = value }

    fun onUnlockAllLiveCostumeChanged(value: Boolean) = updateConfig { unlockAllLiveCostume = value }

    fun updateDeveloperOption(change: GakumasConfig.() -> Unit) = updateConfig(change)

    // A changed copy replaces the state's value, so the screen recomposes, and is saved at once.
    private fun updateConfig(change: GakumasConfig.() -> Unit) {
        config.value = config.value.copy().apply(change)
        configFile.writeText(Json.encodeToString(config.value))
    }
}
