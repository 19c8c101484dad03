// Stands in for DivKit storage's connection helpers (renamed).
package unnamed;

public final class Connections {
    public static void endTransaction(DatabaseConnection connection) {
        connection.database.endTransaction();
    }

    /** Gives the connection back: its database is closed. */
    public static void release(DatabaseConnection connection) {
        connection.database.close();
    }
}
