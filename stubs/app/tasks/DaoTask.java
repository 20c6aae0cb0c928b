// Stand-in for the Callables of the Room-generated DAO methods under the name app.tasks.DaoTask; see D.DaoCallable.
package app.tasks;

public class DaoTask extends D.DaoCallable {
    public DaoTask(int kind, Object dao) { super(kind, dao); }
}
