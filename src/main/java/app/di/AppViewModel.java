package app.di;

/** The object ComponentFactory.create builds, holding its repository. */
public final class AppViewModel {
    public final AppRepository repository;

    /**
     * Only keeps the repository it is given and builds nothing itself.
     */
    public AppViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
