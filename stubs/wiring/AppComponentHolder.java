package wiring;

/** Stand-in for Hilt's ApplicationComponentManager under a renamed name: builds the component once, on first use. */
public final class AppComponentHolder {
    private final javax.inject.Provider componentCreator;
    private volatile Object component;

    public AppComponentHolder(javax.inject.Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
