package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for <code>oracle.bi.presentation.vo.rt.view</code>.
 */
public class Bundle_ar extends ListResourceBundle {

    /**
     * Gets all bundle contents.
     * @return array
     */
    public Object[][] getContents() {
        // Hands out the shared array itself, not a copy.
        return contents;
    }

    /**
     * Keys must match Bundle exactly; only the text is translated, and the class name stays as
     * written.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
            {	"USER_VARIABLE_NOT_FOUND",
              	"يتعذر على كائن عرض BI قراءة متغير معرف بواسطة المستخدم. " },
            {	"LOGIC_ERROR",
              	"تعذر على BI View Object إضافة متغير معرف بواسطة المستخدم لأن اسمه أو قيمته كانت خالية.  اسم المتغير"},
		    {"TEXT_VALUE", "القيمة:"},
		    {"TEXT_NAMES_NULL", ". يجب ألا تكون الأسماء أو القيم خالية"},
		    {"ERROR_GET_APP_CONTEXT", "حدث خطأ أثناء إحضار سياق التطبيق"},
            {"USER_NO_PERMISSION_BIVOFUNCTION", "يتعذر إجراء الانتحال. حيث لم يتم منح المستخدم إذن " +
              "impersonateAsUser بكلاس " +
              "oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}

         // END OF MATERIAL TO LOCALIZE
     };

     /**
      * Value of key USER_VARIABLE_NOT_FOUND.
      */
    public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
    
     /**
      * Value of key LOGIC_ERROR.
      */
    public static final String LOGIC_ERROR = "LOGIC_ERROR";
    
     /**
      * Value of key TEXT_VALUE.
      */
    public static final String TEXT_VALUE = "TEXT_VALUE";
    
     /**
      * Value of key TEXT_NAMES_NULL.
      */
    public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
    /**
     * Value of key ERROR_GET_APP_CONTEXT, the same key used in Bundle.
     */
    public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";

     /**
      * Value of key USER_NO_PERMISSION_BIVOFUNCTION.
      */
	public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
