package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

/** The mutable config a container collects before ComponentFactory takes its snapshot. */
public final class ConfigBuilder {
    /**
     * LinkedHashMap keeps the entries in the order they were put in.
     */
    public final Map entries = new LinkedHashMap();
}
