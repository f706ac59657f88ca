package flows;

/** Stand-in for kotlinx.coroutines.flow.SharingConfig under a renamed name. */
public final class SharingConfig {
    public final Object upstream;
    public final Object context;

    public SharingConfig(Object upstream, Object context) {
        this.upstream = upstream;
        this.context = context;
    }
}
