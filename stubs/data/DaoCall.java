// Stand-in for the Callables of the Room-generated DAO methods under the name data.DaoCall; see D.DaoCallable.
package data;

public class DaoCall extends D.DaoCallable {
    public DaoCall(Object dao, int kind, Object argument) { super(dao, kind, argument); }
}
