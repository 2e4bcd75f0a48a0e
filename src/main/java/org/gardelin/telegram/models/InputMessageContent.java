package org.gardelin.telegram.models;

/**
 * This object represents the content of a message to be sent as a result of an inline query.
 */
public interface InputMessageContent {}
