// Stand-in for the Callables of the Room-generated DAO methods under the name M3.DaoListCallable; see D.DaoCallable.
package M3;

public class DaoListCallable extends D.DaoCallable {
    public DaoListCallable(Object dao, int kind, Object argument) { super(dao, kind, argument); }
}
