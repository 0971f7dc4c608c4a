package app.di;

/** The five component slots a repository is built with; ComponentFactory fills all of them alike. */
public final class AppDispatchers {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * No slot is checked for null. Each slot keeps exactly the reference it was given.
     */
    public AppDispatchers(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
