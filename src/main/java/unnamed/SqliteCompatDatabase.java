/*
 * Wraps an SQLiteDatabase so queries described by SqlQuery objects run as cursors:
 * rawQueryWithFactory gets an empty argument array, and the cursor factory lets the SqlQuery bind
 * its values onto the compiled SQLiteQuery through SqlQueryBinder before creating the cursor.
 * Plain strings take the same path wrapped as StringSqlQuery; close and getPath delegate to the
 * wrapped database.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public class SqliteCompatDatabase implements SqlDatabase {

  public final SQLiteDatabase database;

  public SqliteCompatDatabase(SQLiteDatabase sqLiteDatabase) {
    database = sqLiteDatabase;
  }

  public Cursor rawQueryWithCallback(final SqlQuery sqlQuery) {
    return this.database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
      @Override public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery,
          String editTable, SQLiteQuery query) {
        sqlQuery.bindTo(new SqlQueryBinder(query));

        return new SQLiteCursor(masterQuery, editTable, query);
      }
    }, sqlQuery.getSql(), NO_ARGS, null);
  }

  public Cursor rawQuery(String query) {
    return rawQueryWithCallback(new StringSqlQuery(query));
  }

  @Override public void close() {
    database.close();
  }

  public String getPath() {
    return database.getPath();
  }

  public static final String[] NO_ARGS = new String[0];
}
