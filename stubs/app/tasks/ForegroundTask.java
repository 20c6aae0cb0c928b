// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater: its work spec dao and processor.
// getWorkSpec hands on to the real dao; result.isDone() is the spec's state being finished.
package app.tasks;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import workprocessor.Processor;

public final class ForegroundTask {
    public final SpecDao workSpecDao;
    public final Processor processor;

    public ForegroundTask(WorkSpecDao dao, Processor processor) {
        this.workSpecDao = new SpecDao(dao);
        this.processor = processor;
    }

    public static final class SpecDao {
        private final WorkSpecDao real;

        SpecDao(WorkSpecDao real) {
            this.real = real;
        }

        public Spec getWorkSpec(String id) {
            WorkSpec spec = real.getWorkSpec(id);
            // Unlike WorkSpecDao.getWorkSpec, which returns the WorkSpec itself, this wraps it in
            // Spec; an unknown id still gives null.
            return spec == null ? null : new Spec(spec);
        }
    }

    public static final class Spec {
        public final WorkSpec real;
        public final Result result;

        Spec(WorkSpec real) {
            this.real = real;
            this.result = new Result(real);
        }
    }

    public static final class Result {
        private final WorkSpec spec;

        Result(WorkSpec spec) {
            this.spec = spec;
        }

        public boolean isDone() {
            return spec.state.isFinished();
        }
    }
}
