package strings;

/**
 * A source of strings by key and index, read through DispatchAction kind 5.
 */
public interface Fetcher {
    /**
     * The return type is Object, so each caller casts to the type it expects.
     */
    Object fetch(String key, int index);
}
