// Stand-in for the class R8 merged several two-part holders into: kind 2 is a Compose Saver (K = save, L = restore), kind 12 Room's upsert adapter pair (K = insert, L = update; h checks the conflict).
package l0;

import android.database.sqlite.SQLiteConstraintException;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public class s_2 implements Saver<Object, Object> {
    public final Object K;
    public final Object L;
    private final Saver<Object, Object> saver;

    public s_2(Object k, int kind, Object l) {
        this.K = k;
        this.L = l;
        this.saver = kind == 2 ? SaverKt.Saver((Function2) StandIns.toReal(k), (Function1) StandIns.toReal(l)) : null;
    }

    /** A real saver (autoSaver, listSaver) under this name. */
    public s_2(Saver real) {
        this.K = null;
        this.L = null;
        this.saver = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }

    /** An insert that failed on a unique or primary key may fall back to an update; any other constraint failure is thrown again. */
    public static void h(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null) throw e;
        String lower = message.toLowerCase(java.util.Locale.ROOT);
        if (!lower.contains("unique") && !lower.contains("2067") && !lower.contains("1555")) throw e;
    }
}
