/*
 * Maps Kotlin's debug stack-frame interface onto getParentJob, so the caller frame is whatever
 * getParentJob returns and no stack trace element is reported.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** kotlin's CoroutineStackFrame under the name the scoped coroutines use: getParentJob is the frame that called this one. */
public interface CallerFrame extends CoroutineStackFrame {
    CallerFrame getParentJob();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return getParentJob();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
