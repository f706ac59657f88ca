package I0;

/** Stand-in for FontWeightAdjustmentHelperApi31: a(context) is the font weight adjustment. */
public final class z_2 {
    public static final z_2 a = new z_2();

    public final int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
