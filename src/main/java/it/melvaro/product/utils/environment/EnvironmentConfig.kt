package it.melvaro.product.utils.environment

import java.net.URI

/**
 * Which server the app talks to. The system property "product.server.url" (for example
 * "http://127.0.0.1:8080/", set by the start command or a test) points both services at that
 * machine; without it the URLs written in the request modules stay.
 */
object EnvironmentConfig {

    const val SERVER_URL_PROPERTY = "product.server.url"

    /**
     * The chosen server, or null when none is set.
     */
    @JvmStatic
    fun current(): String? = System.getProperty(SERVER_URL_PROPERTY)?.takeIf { it.isNotBlank() }

    /**
     * The given base URL with its scheme, host and port taken from current(); the path stays, so
     * "https://www.fund.example/api/" becomes "http://127.0.0.1:8080/api/".
     */
    @JvmStatic
    fun baseUrl(given: String): String {
        val server = URI(current() ?: return given)
        val original = URI(given)
        return server.scheme + "://" + server.rawAuthority + original.rawPath
    }
}
