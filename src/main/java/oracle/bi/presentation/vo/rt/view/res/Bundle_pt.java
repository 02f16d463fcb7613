/*
 * Maps the same six keys to Portuguese messages; getBundle picks this class for a pt locale and
 * also makes it the parent of Bundle_pt_BR, so a pt_BR lookup for a key absent there ends up here.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_pt  extends ListResourceBundle  {

  /**
   * LOGIC_ERROR ends mid-sentence and TEXT_NAMES_NULL begins with a period, so these two values
   * read as fragments rather than whole sentences.
   */
  static final Object[][] contents = {
                {"USER_VARIABLE_NOT_FOUND",
    "Não é possível ao Objeto da Visualização do BI ler uma variável definida pelo utilizador. "},
                {"LOGIC_ERROR",
    "Não foi possível ao Objeto da Visualização do BI acrescentar uma variável definida pelo utilizador, porque o nome ou valor é nulo. O nome da variável é"},
                {"TEXT_VALUE", "valor:"},
                {"TEXT_NAMES_NULL",
                ". Não é possível que os nomes ou valores sejam nulos"},
                {"ERROR_GET_APP_CONTEXT",
                "Erro na obtenção do Contexto da Aplicação"},
                {"USER_NO_PERMISSION_BIVOFUNCTION",
                "Incapaz de efetuar a adoção de credenciais. Não foi concedida ao utilizador a permissão impersonateAsUser para a classe oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                };

  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
  public static final String LOGIC_ERROR = "LOGIC_ERROR";
  public static final String TEXT_VALUE = "TEXT_VALUE";
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
    /**
     * Hands back the static array itself, not a copy; the bundle reads it once to build its key
     * map.
     */
    public Object[][] getContents() {
    return contents;
  }
}
