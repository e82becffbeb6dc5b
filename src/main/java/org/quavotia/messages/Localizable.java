package org.quavotia.messages;

import java.util.Locale;

/**
 * Message that can be given in a locale.
 *
 */
public interface Localizable {
    /**
     * Returns the message template.
     *
     * @return the message template
     */
    String getSourceString();

    /**
     * Returns the message for a locale.
     *
     * @param locale requested locale
     * @return the message for the locale
     */
    String getLocalizedString(Locale locale);
}
