package app.log.config;

/**
 * A cached cell record.
 */
public class CellInfo {
}
