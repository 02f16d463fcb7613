/*
 * Japanese texts for the same six keys, served through ListResourceBundle when getBundle resolves
 * a Japanese locale.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_ja extends ListResourceBundle

{

  /**
   * Returns the table as is, and ListResourceBundle builds its key map from these rows.
   */
  public Object[][] getContents() {return contents;}

  /**
   * The USER_VARIABLE_NOT_FOUND text ends with a space, so any text joined after it stays
   * separated from the Japanese sentence.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "BIビュー・オブジェクトがユーザー定義変数を読み取れません。 "},
                     {"LOGIC_ERROR",
                      "BIビュー・オブジェクトは、名前または値がnullであったためにユーザー定義変数を追加できませんでした。変数名は、次のとおりです"},
                     {"TEXT_VALUE", "値:"},
                     {"TEXT_NAMES_NULL", "。名前または値にはnullを指定できません"},
                     {"ERROR_GET_APP_CONTEXT",
                      "アプリケーション・コンテキストの取得中にエラーが発生しました"},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "偽装を実行できません。ユーザーにはクラスoracle.bi.presentation.vo.rt.security.BIVOFunctionPermissionのimpersonateAsUser権限が付与されませんでした。"}
                   };

  /**
   * Key constants; each value must equal a key string in the table, or lookups with it throw
   * MissingResourceException.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
