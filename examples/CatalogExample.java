/*
 * Prints, for one entry from each naming series, its template, its German message and the message
 * asked for with a null locale, reading the messages through Localizable.
 */
import java.util.Locale;
import org.quavotia.messages.ErrorMessageCatalog;
import org.quavotia.messages.Localizable;

/**
 * Takes an entry from each series and prints its template and its localized message.
 *
 */
public class CatalogExample {
    public static void main(String[] args) {
        ErrorMessageCatalog[] entries = {
            ErrorMessageCatalog.catalogEntry42, ErrorMessageCatalog.variant42
        };
        for (ErrorMessageCatalog entry : entries) {
            // Going through the interface makes the same calls a caller without the concrete
            // catalog type would make.
            Localizable message = entry;
            System.out.println("template:       " + entry.getSourceString());
            System.out.println("German:         " + message.getLocalizedString(Locale.GERMAN));
            System.out.println("null locale:    " + message.getLocalizedString(null));
        }
    }
}
