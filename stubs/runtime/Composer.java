package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under its readable names. The live composer
 * (runtime.RoutineSource) answers to every name; these delegate to the short ones of K.p_2.
 */
public abstract class Composer {
    /**
     * Plain writable fields here, whereas Compose's Composer exposes inserting and compoundKeyHash
     * as read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(ProvidableLocal local);

    public abstract void createNode(Object factory);

    public abstract CompositionScope currentCompositionLocalMap();

    public abstract void end(boolean node);

    public abstract void endDefaults();

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
