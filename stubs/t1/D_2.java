package t1;

/** Stand-in for NavHostController: its context, the graph (route patterns, id = position + 1, the graph itself 0), the back
 * stack, and D, the current entry as a flow. Routes such as "day?date={date}" take their arguments from the navigated route. */
public class D_2 {
    public final java.util.ArrayList<y_2> graph = new java.util.ArrayList<>();
    public final java.util.ArrayList<k_2> stack = new java.util.ArrayList<>();
    public final kotlinx.coroutines.flow.MutableStateFlow<k_2> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public String start;
    public android.content.Context context;

    /** Registers a route of the graph (NavGraphBuilder.composable). */
    public final void composable(String route, F2.g_2 content) {
        graph.add(new y_2(route, graph.size() + 1, content));
    }

    /** The graph: here the start destination, whose id findStartDestination reads. */
    public final y_2 f() {
        for (y_2 d : graph) {
            if (d.j.equals(start)) {
                return d;
            }
        }
        return null;
    }

    public final boolean l() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        D.setValue(stack.get(stack.size() - 1));
        v0.e0_2.recomposeAll();
        return true;
    }

    /** navigate$default(route, options). */
    public static void k(D_2 controller, String route, F options, int mask) {
        controller.navigate(route, options);
    }

    public final void navigate(String route, F options) {
        String[] parts = route.split("\\?", 2);
        y_2 destination = null;
        for (y_2 d : graph) {
            if (d.j.split("\\?", 2)[0].equals(parts[0])) {
                destination = d;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        android.os.Bundle args = new android.os.Bundle();
        if (parts.length > 1) {
            for (String pair : parts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                args.putString(kv[0], kv.length > 1 ? kv[1] : null);
            }
        }
        if (options != null && options.c >= 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                int id = stack.get(i).e.i;
                if (options.c != 0 && id == options.c && !options.d) {
                    break;
                }
                stack.remove(i);
                if (options.c != 0 && id == options.c) {
                    break;
                }
            }
        }
        if (options != null && options.a && !stack.isEmpty() && stack.get(stack.size() - 1).e == destination) {
            stack.remove(stack.size() - 1);
        }
        k_2 entry = new k_2(destination, args);
        stack.add(entry);
        D.setValue(entry);
        v0.e0_2.recomposeAll();
    }
}
