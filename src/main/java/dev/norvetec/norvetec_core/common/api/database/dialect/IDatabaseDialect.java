/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package dev.norvetec.norvetec_core.common.api.database.dialect;

public interface IDatabaseDialect {
}
