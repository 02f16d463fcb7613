/*
 * Brazilian Portuguese messages for the six keys; getBundle chooses this class for the pt_BR
 * locale, and any key not found here falls back to Bundle_pt and then to any base bundle.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_pt_BR  extends ListResourceBundle  {

  /**
   * All six keys are present, so while this array stays as it is, no lookup for these keys reaches
   * the parent bundle.
   */
  static final Object[][] contents = {
                {"USER_VARIABLE_NOT_FOUND",
    "O Objeto de View do BI não pode ler uma variável definida pelo usuário. "},
                {"LOGIC_ERROR",
    "O Objeto da View do BI não conseguiu adicionar uma variável definida pelo usuário porque o nome ou o valor era nulo. O nome da variável era"},
                {"TEXT_VALUE", "valor:"},
                {"TEXT_NAMES_NULL",
                ". Nome ou valores não devem ser nulos"},
                {"ERROR_GET_APP_CONTEXT",
                "Erro ao obter o Contexto da Aplicação"},
                {"USER_NO_PERMISSION_BIVOFUNCTION",
                "Não é possível realizar a operação para impersonar. O usuário não tem a permissão impersonateAsUser para a classe oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                };

  /**
   * The constants let callers name a key without writing a literal string, so each value must stay
   * identical to the first element of its row in contents.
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
