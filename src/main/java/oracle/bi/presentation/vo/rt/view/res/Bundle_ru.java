/*
 * Russian messages for the six shared keys; getBundle loads this class for a ru locale, and each
 * instance builds its own lookup map from these rows on first access.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_ru  extends ListResourceBundle  {

  /**
   * Row order does not affect lookup, but if a key appeared twice, the later row's value would
   * replace the earlier one in the map.
   */
  static final Object[][] contents = {
                {"USER_VARIABLE_NOT_FOUND",
    "Объекту представления BI не удалось прочитать определенную пользователем переменную. "},
                {"LOGIC_ERROR",
    "Объекту представления BI не удалось добавить определенную пользователем переменную, т.к. имя или значение было неопределенным.  Указанное имя переменной:"},
                {"TEXT_VALUE", "значение:"},
                {"TEXT_NAMES_NULL",
                ". Имена или значения не должны быть неопределенными"},
                {"ERROR_GET_APP_CONTEXT",
                "Ошибка при получении контекста приложения"},
                {"USER_NO_PERMISSION_BIVOFUNCTION",
                "Невозможно выполнить заимствование прав. Пользователю не было предоставлено разрешение impersonateAsUser для класса oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                };

  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
  public static final String LOGIC_ERROR = "LOGIC_ERROR";
  public static final String TEXT_VALUE = "TEXT_VALUE";
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";

  /**
   * getContents is the one method ListResourceBundle requires, and because it returns the static
   * field, every instance shares one array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
