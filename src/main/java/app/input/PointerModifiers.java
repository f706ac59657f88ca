/*
 * Extends a Compose Modifier chain with a suspending pointer-input element that restarts when its
 * key changes, and holds one shared static instance built from an empty list.
 */
package app.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public abstract class PointerModifiers {

    public static final o0.i_2 defaultPointerInput = new o0.i_2(EmptyList.INSTANCE, null);

    /**
     * Appends a suspending pointer-input handler, restarted whenever {@code key} changes.
     */
    public static final Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
