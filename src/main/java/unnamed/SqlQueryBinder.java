/*
 * Wraps a SQLiteProgram as a ReadableResource, so closing the resource closes the program.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqlQueryBinder implements ReadableResource {

    public final SQLiteProgram program;

    public SqlQueryBinder(SQLiteProgram program) {
        this.program = program;
    }
    @Override
    public void close() {
        program.close();
    }

}
