package app.coroutine;

import app.food.Settings2;
import app.milestones.FirstFlowContinuation;
import app.milestones.SecondFlowContinuation;
import java.util.Arrays;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that MilestoneFlowCollector hands to the settings flow: it maps each Settings2 and
 * emits the result downstream. Variant 1 forwards whether milestones and their celebrations are
 * both on (the same value as MilestoneRepository's own map of the settings); variant 2 forwards the
 * settings that milestone progress is computed from, as a list (onboarded, kcalGoal, waterGoalMl,
 * targetWeightKg), so that a distinct list means those inputs changed. d is emit; its frames are
 * FirstFlowContinuation (variant 1) and SecondFlowContinuation (variant 2).
 */
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public ForwardingCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }

    public final Object d(Object value, Continuation continuation) {
        if (this.variant == 1) {
            FirstFlowContinuation frame;
            if (continuation instanceof FirstFlowContinuation
                    && (((FirstFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (FirstFlowContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new FirstFlowContinuation(this, continuation);
            }
            Object result = frame.result;
            switch (frame.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    if (this.downstream.emit(map((Settings2) value), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
        SecondFlowContinuation frame;
        if (continuation instanceof SecondFlowContinuation
                && (((SecondFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SecondFlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SecondFlowContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                if (this.downstream.emit(map((Settings2) value), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object map(Settings2 settings) {
        if (this.variant == 1) {
            return Boolean.valueOf(settings.milestonesEnabled && settings.milestoneCelebrations);
        }
        return Arrays.asList(Boolean.valueOf(settings.onboarded), Integer.valueOf(settings.kcalGoal),
                Integer.valueOf(settings.waterGoalMl), Double.valueOf(settings.targetWeightKg));
    }
}
