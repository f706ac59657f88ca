package K;

import java.util.Objects;

/**
 * Stand-in for Compose runtime statics under their obfuscated name: L = mutableStateOf,
 * S = Updater.set, V = updateChangedFlags, b = CompositionLocalProvider, e = LaunchedEffect,
 * u/v = collectAsState.
 */
public final class d_2 {
    private d_2() {
    }

    /** The one state class: a write of an unequal value recomposes every compose view. */
    public static final class State implements runtime.ObservedState {
        private Object value;

        public State(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                v0.e0_2.recomposeAll();
            }
        }
    }

    public static c0_2 L(Object value, W_2 policy) {
        return new State(value);
    }

    public static void S(u0.h_2 setter, p_2 composer, Object value) {
        setter.apply(composer.node, value);
    }

    public static int V(int flags) {
        return flags;
    }

    public static void b(q0_2[] values, F2.e_2 content, p_2 composer, int changed) {
        n0_2 outer = composer.locals;
        n0_2 inner = new n0_2();
        inner.putAll(outer);
        for (q0_2 v : values) {
            inner.put(v.local, v.value);
        }
        composer.locals = inner;
        content.j(composer, 0);
        composer.locals = outer;
    }

    public static void e(F2.e_2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new T_2(composer.h(), block));
        }
    }

    public static c0_2 u(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return v(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** collectAsState: a state that starts at initial and takes every value the flow emits. */
    public static c0_2 v(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, p_2 composer, int changed, int mask) {
        boolean fresh = composer.h(flow);
        Object state = composer.G();
        if (fresh || state == l_2.a) {
            state = new State(initial);
            composer.a0(state);
        }
        State s = (State) state;
        Object job = composer.G();
        if (fresh || job == l_2.a) {
            composer.a0(new T_2(composer.h(), (scope, cont) -> flow.collect((v, k) -> {
                s.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont)));
        }
        return s;
    }
}
