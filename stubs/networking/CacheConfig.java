// Stands in for coil3's CachePolicy under a renamed name (coil3 for Android is not served): a cache setting
// of the request defaults (networking.NetworkComponent); nothing reads it.
package networking;

public interface CacheConfig {
}
