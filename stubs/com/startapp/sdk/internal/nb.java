// Plain stand-in for a StartApp SDK internal type (R8 name nb): a named value of the SDK's state.
package com.startapp.sdk.internal;

public final class nb {
    public final String name;
    public final Object value;

    public nb(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
