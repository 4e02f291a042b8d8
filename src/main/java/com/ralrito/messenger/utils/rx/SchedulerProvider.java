/*
 * Groups RxJava schedulers for computation, UI and I/O work behind one interface.
 */
package com.ralrito.messenger.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler computation();

    Scheduler ui();

    Scheduler io();
}
