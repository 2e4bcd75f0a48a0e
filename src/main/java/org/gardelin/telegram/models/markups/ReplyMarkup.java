package org.gardelin.telegram.models.markups;

/**
 * Interface for all classes that can be used as reply markups for telegram bot messages.
 */
public interface ReplyMarkup {
}
