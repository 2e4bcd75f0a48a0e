package org.gardelin.telegram.models.inline;

/**
 * Implementors supply a type string and an identifier for each inline query result.
 */
public interface InlineQueryResult {
    public String getType(); // The type of the result.
    public String getID();  // Unique identifier for this result.
}
