/*
 * getSql returns the given text unchanged.
 */
package unnamed;

/**
 * A query given as plain SQL with no arguments to bind.
 */
public final class StringSqlQuery implements SqlQuery {

    public final String sql;

    public StringSqlQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    /**
     * There are no arguments, so the binder is never touched.
     */
    @Override
    public void bindTo(SqlQueryBinder binder) {
    }
}
