/*
 * Wraps a map of config entries as one snapshot; EMPTY is a shared instance over an empty map.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

/** A snapshot of a ConfigBuilder's entries. */
public final class ImmutableConfig {
    public static final ImmutableConfig EMPTY = new ImmutableConfig(Collections.emptyMap());

    public final Map map;

    public ImmutableConfig(Map map) {
        this.map = map;
    }
}
