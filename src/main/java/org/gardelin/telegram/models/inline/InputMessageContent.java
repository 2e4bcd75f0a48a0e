package org.gardelin.telegram.models.inline;

/**
 * This interface represents the content of a message to be sent as a result of an inline query.
 */
public interface InputMessageContent {
}
