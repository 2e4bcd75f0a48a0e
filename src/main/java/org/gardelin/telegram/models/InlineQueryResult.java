package org.gardelin.telegram.models;

/**
 * This object represents one result of an inline query.
 */
public interface InlineQueryResult {
    public String getType();
    /**
     * Identifies this result among the results of one inline query.
     */
    public String getID();
}
