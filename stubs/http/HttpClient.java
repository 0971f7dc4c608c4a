// Stand-in for okhttp3.OkHttpClient under the renamed name http.HttpClient: the client a network component
// holds. It makes no calls; no HTTP client library is stood in.
package http;

/**
 * Empty, unlike OkHttpClient, which has newCall; no request is ever sent.
 */
public final class HttpClient {
}
