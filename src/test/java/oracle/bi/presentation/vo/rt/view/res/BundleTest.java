/*
 * Checks the view object's message bundle: its lookup helpers agree, every listed locale class
 * holds all six base keys, and view-object errors follow the default locale.
 */
package oracle.bi.presentation.vo.rt.view.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.bi.presentation.vo.rt.view.BIViewDef;
import oracle.bi.presentation.vo.rt.view.BIViewImpl;
import oracle.jbo.JboException;

import org.junit.jupiter.api.Test;

class BundleTest {
    private static final String[] LOCALES = { "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "fr_CA",
        "hu", "it", "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr",
        "zh_CN", "zh_TW" };

    @Test
    void bundleTextsAndEveryLocaleHoldsTheBaseKeys() throws Exception {
        assertEquals(Bundle.get(Bundle.TEXT_VALUE), Bundle.res(Bundle.TEXT_VALUE));
        assertEquals(Bundle.get(Bundle.LOGIC_ERROR), Bundle.format(Bundle.LOGIC_ERROR));
        Set<String> keys = new Bundle().keySet();
        assertEquals(6, keys.size());
        for (String locale : LOCALES) {
            // Each locale bundle is a class named after the base bundle plus an underscore and the
            // locale code, such as Bundle_fr_CA, built by reflection; the assertion message names
            // the locale whose keys fall short.
            Class<?> c = Class.forName(Bundle.class.getName() + "_" + locale);
            ResourceBundle bundle = (ResourceBundle) c.getDeclaredConstructor().newInstance();
            assertTrue(bundle.keySet().containsAll(keys), locale);
        }
    }

    @Test
    void viewObjectErrorsComeInTheDefaultLocalesLanguage() {
        BIViewImpl vo = (BIViewImpl) new BIViewDef("Def").createViewObject("VO", BIViewImpl.class);
        Locale saved = Locale.getDefault();
        // The default locale is switched to German for the check and restored in finally, so later
        // tests still see the original locale.
        Locale.setDefault(Locale.GERMAN);
        try {
            // A null name with value x is refused, and the message carries the value as Wert:x.
            JboException e = assertThrows(JboException.class, () -> vo.addUserDefinedVariable(null, "x"));
            assertTrue(e.getMessage().startsWith("Das BI-View-Objekt konnte keine benutzerdefinierte Variable"),
                       e.getMessage());
            assertTrue(e.getMessage().contains("Wert:x. Namen oder Werte"), e.getMessage());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
