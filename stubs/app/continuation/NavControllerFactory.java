package app.continuation;

/** Stand-in for an R8 lambda group: kind 11 creates a NavController (rememberNavController). */
public final class NavControllerFactory implements F2.a_2 {
    public final int kind;
    public final android.content.Context context;

    public NavControllerFactory(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    public Object b() {
        t1.D_2 controller = new t1.D_2();
        controller.context = context;
        return controller;
    }
}
