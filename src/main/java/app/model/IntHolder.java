/*
 * Immutable holder for one int fixed at construction.
 */
package app.model;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
