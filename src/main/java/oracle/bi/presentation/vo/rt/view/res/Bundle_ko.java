/*
 * Korean texts for six message keys, provided as key and text pairs through ListResourceBundle for
 * Korean locales.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_ko extends ListResourceBundle

{

  /**
   * Returns the static table from which ListResourceBundle builds the lookup for this bundle.
   */
  public Object[][] getContents() {return contents;}

  /**
   * LOGIC_ERROR ends in a label with a colon and no value, and TEXT_VALUE is a second label, so
   * these texts are parts of one message about a variable's name and value.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "BI 뷰 객체가 사용자 정의 변수를 읽을 수 없습니다. "},
                     {"LOGIC_ERROR",
                      "이름 또는 값이 널이어서 BI 뷰 객체가 사용자 정의 변수를 추가할 수 없습니다. 변수 이름:"},
                     {"TEXT_VALUE", "값:"},
                     {"TEXT_NAMES_NULL", ". 이름 또는 값은 널이 아니어야 합니다."},
                     {"ERROR_GET_APP_CONTEXT",
                      "응용 프로그램 컨텍스트를 가져오는 중 오류가 발생했습니다."},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "가장을 수행할 수 없습니다. 사용자에게 클래스 oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission에 대한 impersonateAsUser 권한 설정이 부여되지 않았습니다."}
                   };

  /**
   * Constants equal to the table keys; keep both in step when adding or renaming a message.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
