/*
 * Stores the arguments of one of two PlannerScreenKt calls so that j can make that call again with
 * a composer it is given. The first constructor sets type 0 and fills the fields for EntrySection.
 * The second sets type 1 and fills them for DayScreen. Both forms share the same five fields, so j
 * casts each field back to the type that its constructor stored in it.
 */
package app.planner;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;

public final class ContentLambda implements F2.e_2 {
    /**
     * This is the flag word given at construction, and j never changes it.
     */
    public final int $$changed;
    public final Object $categories;
    public final F2.c_2 $onCategorySelected;
    public final F2.a_2 $onCommentChanged;
    public final Object $selectedDate;
    // 0: entry section, otherwise day screen
    public final int type;
    public final Object $subject;

    /**
     * In the entry-section form, $selectedDate holds a second F2.c_2 callback rather than a date,
     * and $categories holds the ArrayList.
     */
    public ContentLambda(String str, ArrayList arrayList, F2.c_2 consumer, F2.a_2 supplier, F2.c_2 consumer2, int i) {
        this.type = 0;
        this.$subject = str;
        this.$categories = arrayList;
        this.$onCategorySelected = consumer;
        this.$onCommentChanged = supplier;
        this.$selectedDate = consumer2;
        this.$$changed = i;
    }

    /**
     * In the day-screen form, $subject holds the W.o_2 value and $categories holds the view model.
     */
    public ContentLambda(W.o_2 modifier, DayPlannerViewModel dayPlannerViewModel, LocalDate localDate, F2.c_2 consumer, F2.a_2 supplier, int i) {
        this.type = 1;
        this.$subject = modifier;
        this.$categories = dayPlannerViewModel;
        this.$selectedDate = localDate;
        this.$onCategorySelected = consumer;
        this.$onCommentChanged = supplier;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Bit 0 is forced on before the value goes to K.d_2.V, so a stored 6 is passed in
                // as 7.
                int changed = K.d_2.V(this.$$changed | 1);
                // These casts must match the first constructor exactly, and a field assigned to
                // the wrong slot there fails here with ClassCastException.
                PlannerScreenKt.EntrySection((String) this.$subject, (ArrayList) this.$categories, this.$onCategorySelected, this.$onCommentChanged, (F2.c_2) this.$selectedDate, composer, changed);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                int changed2 = K.d_2.V(this.$$changed | 1);
                PlannerScreenKt.DayScreen((W.o_2) this.$subject, (DayPlannerViewModel) this.$categories, (LocalDate) this.$selectedDate, this.$onCategorySelected, this.$onCommentChanged, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
