package t1;

/** Stand-in for androidx.navigation.Navigator (extra navigators are never passed). */
public final class N_2 {
}
