/*
 * Supplies Traditional Chinese text for the same six keys, chosen by ResourceBundle for the zh_TW
 * locale. getContents passes the static table to the base class, and the constants at the end
 * mirror its keys.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

/** @noinspection ALL*/
public class Bundle_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
   /**
    * LOGIC_ERROR ends mid-sentence and TEXT_NAMES_NULL opens with a full stop, so those entries
    * read as pieces of one longer message.
    */
   static final Object[][] contents = {  {"USER_VARIABLE_NOT_FOUND", "「BI 視觀表物件」無法讀取使用者定義的變數. "},
                                         {"LOGIC_ERROR", "「BI 視觀表物件」無法新增使用者定義的變數, 因為名稱或值為空值.  變數名稱為"},
                                         {"TEXT_VALUE", "值:"},
                                         {"TEXT_NAMES_NULL", ". 名稱或值不能為空值"},
                                         {"ERROR_GET_APP_CONTEXT", "取得應用程式相關資訊環境時發生錯誤"},
                                         {"USER_NO_PERMISSION_BIVOFUNCTION", "無法執行模擬. 未授權使用者 oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission 類別的 impersonateAsUser 權限."},

  };
  /**
   * If a constant's value differs from its table key and no parent bundle holds that key,
   * getString throws MissingResourceException.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
  public static final String LOGIC_ERROR = "LOGIC_ERROR";
  public static final String TEXT_VALUE = "TEXT_VALUE";
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";

}
