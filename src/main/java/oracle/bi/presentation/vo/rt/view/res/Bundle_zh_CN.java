/*
 * Supplies Simplified Chinese text for six message keys through the standard ListResourceBundle
 * lookup, which selects this class for the zh_CN locale. The constants at the end repeat the key
 * strings of the table, so callers can name a message without a literal.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

/** @noinspection ALL*/
public class Bundle_zh_CN extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle base class when it builds its key map; it hands back the same
   * static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
   /**
    * Keys here must match the constants below exactly, since bundle lookup compares the strings.
    */
   static final Object[][] contents = {  {"USER_VARIABLE_NOT_FOUND", "BI 视图对象无法读取用户定义的变量。"},
                                         {"LOGIC_ERROR", "BI 视图对象无法添加用户定义的变量, 因为名称或值为空值。该变量名称为"},
                                         {"TEXT_VALUE", "值:"},
                                         {"TEXT_NAMES_NULL", "。名称或值不能为空值"},
                                         {"ERROR_GET_APP_CONTEXT", "获取应用程序上下文时出错"},
                                         {"USER_NO_PERMISSION_BIVOFUNCTION", "无法执行模拟。用户未被授予对类 oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission 的 impersonateAsUser 权限。"},
};

  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
  public static final String LOGIC_ERROR = "LOGIC_ERROR";
  public static final String TEXT_VALUE = "TEXT_VALUE";
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
