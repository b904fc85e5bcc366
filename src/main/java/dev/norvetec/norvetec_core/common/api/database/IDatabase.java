/*
 * Declares the operations a database backend offers: opening a connection, with separate MySQL and
 * SQLite variants; creating tables; running SQL; running a queue; and exposing its dialect.
 */
package dev.norvetec.norvetec_core.common.api.database;

import dev.norvetec.norvetec_core.common.api.database.dialect.IDatabaseDialect;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

public interface IDatabase {

    public boolean createConnection();

    public boolean createMySqlConnection();

    public boolean createSqliteConnection();

    public void createTable(String table);

    public void execute(String sql, boolean prepared);

    /**
     * Unlike the other operations here, this one can throw the checked SQLException.
     */
    PreparedStatement prepareStatement(String sql) throws SQLException;

    public void executeQueue(List<Object> queue, boolean closePrep);


    public IDatabaseDialect getDialect();
}
