package app.telvidex.core;

// User-chosen app theme (persisted via AppSettings).

public enum ThemeMode { AUTO, LIGHT, DARK }
