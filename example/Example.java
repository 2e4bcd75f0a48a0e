import org.gardelin.telegram.models.MessageParseMode;
import org.gardelin.telegram.models.inline.InlineQueryResult;
import org.gardelin.telegram.models.inline.InputMessageContent;
import org.gardelin.telegram.models.markups.ReplyMarkup;

/**
 * Makes one article result from each argument and prints it.
 */
public class Example {
    /**
     * A text message with its parse mode.
     */
    static class Text implements InputMessageContent {
        final String text;
        /**
         * Every text uses Markdown, since no constructor takes another mode.
         */
        final MessageParseMode mode = MessageParseMode.MARKDOWN;

        Text(String text) {
            this.text = text;
        }
    }

    /**
     * An article result with its content and reply markup.
     */
    static class Article implements InlineQueryResult {
        final String id;
        final Text content;
        /**
         * Each article gets its own empty markup instance.
         */
        final ReplyMarkup markup = new ReplyMarkup() {};

        Article(String id, Text content) {
            this.id = id;
            this.content = content;
        }

        public String getType() {
            return "article";
        }

        public String getID() {
            return id;
        }
    }

    public static void main(String[] args) {
        // With no arguments nothing is printed.
        for (int i = 0; i < args.length; i++) {
            // The argument's index becomes the ID, so IDs are unique within one run.
            Article a = new Article(String.valueOf(i), new Text(args[i]));
            System.out.println(a.getType() + " " + a.getID() + " " + a.content.mode + " " + a.content.text);
        }
    }
}
