/*
 * Provides message text for six keys through ListResourceBundle, and getBundle selects this class
 * by its _tr suffix when the locale's language is tr.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

/*
 * Turkish
 */
public class Bundle_tr  extends ListResourceBundle  {

  /**
   * Each row pairs a key with its text, and a null in either slot makes the first lookup fail with
   * NullPointerException while the map is being built.
   */
  static final Object[][] contents = {
                {"USER_VARIABLE_NOT_FOUND",
    "BI Görünüm Nesnesi kullanıcı tanımlı değişkeni okuyamıyor. "},
                {"LOGIC_ERROR",
    "Ad veya değer boş olduğundan BI Görünüm Nesnesi kullanıcı tanımlı değişken ekleyemedi. Değişkenin adı:"},
                {"TEXT_VALUE", "değeri:"},
                {"TEXT_NAMES_NULL",
                ". Adlar veya değerler boş olamaz"},
                {"ERROR_GET_APP_CONTEXT",
                "Uygulama İçeriği alınırken hata oluştu"},
                {"USER_NO_PERMISSION_BIVOFUNCTION",
                "Temsil etme işlemi gerçekleştirilemiyor. Kullanıcıya oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission sınıfı için impersonateAsUser permission izni verilmedi."}
                };

  /**
   * Callers can pass these constants to getString; a key missing here is looked up in the parent
   * bundle before MissingResourceException is thrown.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
  public static final String LOGIC_ERROR = "LOGIC_ERROR";
  public static final String TEXT_VALUE = "TEXT_VALUE";
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";

  public Object[][] getContents() {
    return contents;
  }
}
