package app.ui.screens;

import kotlin.coroutines.Continuation;

/**
 * A suspend call that SuspendCallWrapper resumes: call(value, continuation) with the wrapper as
 * continuation, whose label carries the sign bit when it is a resume.
 */
public interface SuspendSource {
    Object call(Object value, Continuation continuation);
}
