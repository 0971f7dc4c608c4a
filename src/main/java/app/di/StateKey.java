package app.di;

/** A key of a config entry (ConfigBuilder.entries, ImmutableConfig.map); keys compare by identity. */
public final class StateKey {
}
