/*
 * Checks that names from both series resolve to one shared entry with a non-empty template, and
 * that Localizable returns that template for a named locale and for null.
 */
package org.quavotia.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import org.junit.Test;

/**
 * Tests of the catalog's two jobs: lookup and localized message.
 *
 */
public class ErrorMessageCatalogTest {

    @Test
    public void everyNameFromBothSeriesIsTheSharedEntryWithATemplate() {
        ErrorMessageCatalog[] names = {
            ErrorMessageCatalog.catalogEntry1, ErrorMessageCatalog.catalogEntry27,
            ErrorMessageCatalog.catalogEntry303, ErrorMessageCatalog.variant27,
            ErrorMessageCatalog.variant52
        };
        for (ErrorMessageCatalog name : names) {
            // assertSame compares references, so each name must be the very object catalogEntry1
            // refers to, not merely an equal one.
            assertSame(ErrorMessageCatalog.catalogEntry1, name);
        }
        assertFalse(ErrorMessageCatalog.variant27.getSourceString().isEmpty());
    }

    @Test
    public void localizableGivesTheTemplateForALocaleAndForNull() {
        Localizable entry = ErrorMessageCatalog.variant40;
        String template = entry.getSourceString();
        assertEquals(template, entry.getLocalizedString(Locale.FRENCH));
        // A null locale is expected to give back the template instead of throwing.
        assertEquals(template, entry.getLocalizedString(null));
    }
}
