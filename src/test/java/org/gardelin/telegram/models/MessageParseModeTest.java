/*
 * Checks that MessageParseMode declares exactly MARKDOWN then HTML, in that order.
 */
package org.gardelin.telegram.models;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Tests the parse modes.
 */
public class MessageParseModeTest {
    @Test
    public void hasMarkdownThenHtml() {
        // values() follows declaration order, so adding or reordering a mode fails this check.
        assertArrayEquals(new MessageParseMode[] {MessageParseMode.MARKDOWN, MessageParseMode.HTML},
                MessageParseMode.values());
    }
}
