/*
 * Query binder over a SQLiteStatement that also keeps the statement itself. This lets it run
 * update and delete statements and return the number of rows affected.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class SqliteStatementWrapper extends SqlQueryBinder {
  public final SQLiteStatement statement;

  public SqliteStatementWrapper(SQLiteStatement statement) {
    super(statement);
    this.statement = statement;
  }

  public int executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }
}
