// Stands in for a coroutine context of coil3's ImageRequest.Defaults under a renamed name (coil3 for Android
// is not served): carried by networking.NetworkComponent; nothing reads it.
package timeouts;

public interface TimeoutPolicy {
}
