package app.calendar2;

import kotlin.Unit;

public final class WeekActionRunnable implements F2.a_2 {
    public final int index;
    public final WeekViewModel viewModel;

    public WeekActionRunnable(WeekViewModel weekViewModel, int index) {
        this.index = index;
        this.viewModel = weekViewModel;
    }

    @Override
    public final Object b() {
        // Index 0 sends Previous and 1 sends Next, the order of the ‹ and › buttons; any other
        // value falls through to Today.
        switch (index) {
            case 0: {
                NavTarget previous = NavTarget.Previous;

                viewModel.handleEvent(previous);
                return Unit.INSTANCE;
            }
            case 1: {
                NavTarget next = NavTarget.Next;

                viewModel.handleEvent(next);
                return Unit.INSTANCE;
            }
        }

        NavTarget today = NavTarget.Today;
        viewModel.handleEvent(today);
        return Unit.INSTANCE;
    }
}
