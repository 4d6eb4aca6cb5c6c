/*
 * Checks that GithubReleaseModel, MainContributors and Links decode from JSON: which keys are
 * required, which may be missing, and that nested assets and link lists come through.
 */
package io.github.norsator.gakumas.localify.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ModelsTest {
    private val asset = """{"name":"app.apk","size":42,"browser_download_url":"https://example.org/app.apk"}"""

    /**
     * Builds a release with two copies of the asset; keys is spliced in before the closing brace
     * and must start with a comma.
     */
    private fun release(keys: String) =
        """{"assets":[$asset,$asset],"body":"notes","published_at":"2024-05-01T00:00:00Z"$keys}"""

    @Test
    fun releasesAndContributorsDecode() {
        val full = Json.decodeFromString<GithubReleaseModel>(release(""","name":"v3","tag_name":"v3.3.1""""))
        assertEquals(Asset("app.apk", 42, "https://example.org/app.apk"), full.assets[1])
        assertEquals(listOf("v3", "v3.3.1"), listOf(full.name, full.tag_name))
        // A missing name decodes as null, but a missing tag_name throws, so name may be left out
        // and tag_name may not.
        assertNull(Json.decodeFromString<GithubReleaseModel>(release(""","tag_name":"v3"""")).name)
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<GithubReleaseModel>(release(""","name":"v3""""))
        }

        val contributors = Json.decodeFromString<List<MainContributors>>(
            """[{"name":"a","links":[{"name":"site","link":"https://example.org"}]},{"name":"b","links":[]}]""",
        )
        assertEquals(Links("site", "https://example.org"), contributors[0].links.single())
        // An empty links array decodes to an empty list, while a Links without link throws.
        assertEquals(emptyList<Links>(), contributors[1].links)
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<Links>("""{"name":"site"}""")
        }
    }
}
