package oracle.bi.presentation.common.runtime;

import java.util.Map;

/**
 * The applications session values of a session scope, each stored under its attribute's name.
 */
public class AolContextWrapper {

    /**
     * The applications session attributes.
     */
    public enum SessionAttributes {
        /**
         * Each constant's name is the session scope key its getter reads, so renaming a constant
         * changes which value is found.
         */
        AOL_ACCESSIBILITY_MODE,
        AOL_APPLICATION_ID,
        AOL_CLIENT_ENCODING,
        AOL_COLOR_CONTRAST,
        AOL_CURRENCY,
        AOL_DATE_FORMAT,
        AOL_DECIMAL_SEPARATOR,
        AOL_EMBEDDED_HELP_ENABLED,
        AOL_FONT_SIZE,
        AOL_GROUPING_SEPARATOR,
        AOL_LANGUAGE,
        AOL_NLS_LANG,
        AOL_NLS_LANGUAGE,
        AOL_NLS_SORT,
        AOL_NUMBER_FORMAT,
        AOL_TERRITORY,
        AOL_TIME_FORMAT,
        AOL_TIMEZONE
    }

    /**
     * This is the caller's map itself, not a copy, so the getters see values put into it later.
     */
    private final Map<String, Object> _sessionScope;

    /**
     * @param sessionScope the session scope that holds the values
     */
    public AolContextWrapper(Map<String, Object> sessionScope) {
        // There is no null check here. A null map makes the first getter throw
        // NullPointerException.
        _sessionScope = sessionScope;
    }

    private String _get(SessionAttributes attribute) {
        // An absent key gives null. A value that is not a String throws ClassCastException.
        return (String) _sessionScope.get(attribute.name());
    }

    /**
     * @return the AOL_ACCESSIBILITY_MODE value, or null
     */
    public String getAccessibilityMode() {
        return _get(SessionAttributes.AOL_ACCESSIBILITY_MODE);
    }

    /**
     * @return the AOL_APPLICATION_ID value, or null
     */
    public String getApplicationID() {
        return _get(SessionAttributes.AOL_APPLICATION_ID);
    }

    /**
     * @return the AOL_CLIENT_ENCODING value, or null
     */
    public String getClientEncoding() {
        return _get(SessionAttributes.AOL_CLIENT_ENCODING);
    }

    /**
     * @return the AOL_COLOR_CONTRAST value, or null
     */
    public String getColorContrast() {
        return _get(SessionAttributes.AOL_COLOR_CONTRAST);
    }

    /**
     * @return the AOL_CURRENCY value, or null
     */
    public String getCurrency() {
        return _get(SessionAttributes.AOL_CURRENCY);
    }

    /**
     * @return the AOL_DATE_FORMAT value, or null
     */
    public String getDateFormat() {
        return _get(SessionAttributes.AOL_DATE_FORMAT);
    }

    /**
     * @return the AOL_DECIMAL_SEPARATOR value, or null
     */
    public String getDecimalSeparator() {
        return _get(SessionAttributes.AOL_DECIMAL_SEPARATOR);
    }

    /**
     * @return the AOL_EMBEDDED_HELP_ENABLED value, or null
     */
    public String getEmbeddedHelpEnabled() {
        return _get(SessionAttributes.AOL_EMBEDDED_HELP_ENABLED);
    }

    /**
     * @return the AOL_FONT_SIZE value, or null
     */
    public String getFontSize() {
        return _get(SessionAttributes.AOL_FONT_SIZE);
    }

    /**
     * @return the AOL_GROUPING_SEPARATOR value, or null
     */
    public String getGroupingSeparator() {
        return _get(SessionAttributes.AOL_GROUPING_SEPARATOR);
    }

    /**
     * @return the AOL_LANGUAGE value, or null
     */
    public String getLanguage() {
        return _get(SessionAttributes.AOL_LANGUAGE);
    }

    /**
     * @return the AOL_NLS_LANG value, or null
     */
    public String getNLSLang() {
        return _get(SessionAttributes.AOL_NLS_LANG);
    }

    /**
     * @return the AOL_NLS_LANGUAGE value, or null
     */
    public String getNLSLanguage() {
        return _get(SessionAttributes.AOL_NLS_LANGUAGE);
    }

    /**
     * @return the AOL_NLS_SORT value, or null
     */
    public String getNLSSort() {
        return _get(SessionAttributes.AOL_NLS_SORT);
    }

    /**
     * @return the AOL_NUMBER_FORMAT value, or null
     */
    public String getNumberFormat() {
        return _get(SessionAttributes.AOL_NUMBER_FORMAT);
    }

    /**
     * @return the AOL_TERRITORY value, or null
     */
    public String getTerritory() {
        return _get(SessionAttributes.AOL_TERRITORY);
    }

    /**
     * @return the AOL_TIME_FORMAT value, or null
     */
    public String getTimeFormat() {
        return _get(SessionAttributes.AOL_TIME_FORMAT);
    }

    /**
     * @return the AOL_TIMEZONE value, or null
     */
    public String getTimeZone() {
        return _get(SessionAttributes.AOL_TIMEZONE);
    }
}
