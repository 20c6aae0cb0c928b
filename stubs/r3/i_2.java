// Stand-in for Room's entity adapters (EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, one class in the shrunk build): q = insert, r = insertAndReturnId, o = handle (delete or update), p = handleMultiple, s = insert of many; b binds an entity.
package r3;

public abstract class i_2 extends w_2 {
    public i_2(androidx.room.RoomDatabase database) { super(database); }

    public abstract void b(w3.i_2 statement, Object entity);

    public final void q(Object entity) {
        w3.i_2 statement = a();
        try {
            b(statement, entity);
            statement.executeInsert();
        } finally {
            k(statement);
        }
    }

    public final long r(Object entity) {
        w3.i_2 statement = a();
        try {
            b(statement, entity);
            return statement.executeInsert();
        } finally {
            k(statement);
        }
    }

    public final void s(Iterable<?> entities) {
        w3.i_2 statement = a();
        try {
            for (Object entity : entities) {
                b(statement, entity);
                statement.executeInsert();
            }
        } finally {
            k(statement);
        }
    }

    public final int o(Object entity) {
        w3.i_2 statement = a();
        try {
            b(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            k(statement);
        }
    }

    public final int p(Iterable<?> entities) {
        w3.i_2 statement = a();
        int total = 0;
        try {
            for (Object entity : entities) {
                b(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            k(statement);
        }
    }
}
