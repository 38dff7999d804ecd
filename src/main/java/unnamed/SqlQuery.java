/*
 * getSql supplies the query text, and bindTo pushes the query's arguments into a binder.
 */
package unnamed;

/**
 * A query: its SQL and the arguments it binds to the compiled program.
 */
public interface SqlQuery {

    String getSql();

    void bindTo(SqlQueryBinder binder);
}
