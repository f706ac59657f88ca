package app.calendar;

import io.sentry.SpanStatus;

/** Smallest version for the core build (ComponentProvider names it); the vm helper's file replaces it. */
public final class ActionHandler implements F2.c_2 {
    public final int kind;
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object l(Object obj) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException(String.valueOf(this.kind));
        }
        String status = (String) obj;
        SpanStatus spanStatus = status.equals("failed") ? SpanStatus.INTERNAL_ERROR : status.equals("cancelled") ? SpanStatus.CANCELLED : SpanStatus.OK;
        ((io.sentry.G_2) this.target).d(spanStatus);
        return t2.o_2.a;
    }
}
