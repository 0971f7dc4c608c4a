// Stands in for the type of Composer.Empty under a renamed name (see U.Q_2 for the chain).
package U;

public interface EmptyKey extends Q_2 {
}
