// Stands in for the type of Composer.Empty under a renamed name: the last of the chain (see U.Q_2).
package runtime;

public interface EmptyMarker extends RuntimeMarker {
}
