package app.continuation;

/** Stand-in for an R8 lambda group: kind 8 restores a NavController from saved state (nothing is saved here). */
public final class NavControllerRestorer implements F2.c_2 {
    public final int kind;
    public final android.content.Context context;

    public NavControllerRestorer(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    public Object l(Object saved) {
        t1.D_2 controller = new t1.D_2();
        controller.context = context;
        return controller;
    }
}
