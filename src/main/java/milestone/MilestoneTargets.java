package milestone;

import app.milestones.DailyRolloverTaskKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block behind the milestones' day input: it hands its collector to dailyRolloverTask,
 * which emits today's epoch day every minute, so the milestones are refreshed when the date
 * changes.
 */
public final class MilestoneTargets extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object L$0;

    public MilestoneTargets(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object collector, Continuation completion) {
        MilestoneTargets block = new MilestoneTargets(2, completion);
        block.L$0 = collector;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        // A fresh frame for this collector, started at once.
        MilestoneTargets block = (MilestoneTargets) create(collector, (Continuation) completion);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FlowCollector collector = (FlowCollector) this.L$0;
                this.label = 1;
                Object outcome = DailyRolloverTaskKt.dailyRolloverTask(collector, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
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
}
