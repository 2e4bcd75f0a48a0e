/*
 * Enumerates the two markup styles, Markdown and HTML, for message text.
 */
package org.gardelin.telegram.models;

public enum MessageParseMode {
    MARKDOWN,
    HTML
}
