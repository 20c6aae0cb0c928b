// Stand-in for the Callables of the Room-generated DAO methods under the name M3.DaoCallable; see D.DaoCallable.
package M3;

public class DaoCallable extends D.DaoCallable {
    public DaoCallable(Object dao, int kind, Object argument) { super(dao, kind, argument); }
}
