package T;

/** Stand-in for SaveableStateHolder: c = SaveableStateProvider, the content in a group keyed by key. */
public class h_2 {
    public void c(Object key, S.a_2 content, K.p_2 composer, int changed) {
        composer.M(-1, 0, key, null);
        content.j(composer, 0);
        composer.p(false);
    }
}
