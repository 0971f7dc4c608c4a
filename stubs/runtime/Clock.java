// Stands in for a value of coil3's ImageRequest.Defaults under a renamed name (coil3 for Android is not
// served): carried by networking.NetworkComponent; nothing reads it.
package runtime;

public interface Clock {
}
